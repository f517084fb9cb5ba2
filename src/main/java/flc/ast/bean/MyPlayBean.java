package flc.ast.bean;

/**
 * One PLAY_RECORD entry (stored as JSON). duration and date are display texts.
 */
public class MyPlayBean {
    public String path;
    public String name;
    public String duration;
    public String date;

    public MyPlayBean(String path, String name, String duration, String date) {
        this.path = path;
        this.name = name;
        this.duration = duration;
        this.date = date;
    }

    public String getPath() {
        return path;
    }
}
