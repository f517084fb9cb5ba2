package flc.ast.bean;

/**
 * A filter row: the ffmpeg filter expression, its label and the row's colour.
 */
public class MyFilterBean {
    private final String filter;
    public String name;
    public String color;
    public boolean selected;

    public MyFilterBean(String filter, String name, String color, boolean selected) {
        this.filter = filter;
        this.name = name;
        this.color = color;
        this.selected = selected;
    }

    public String getFilter() {
        return filter;
    }
}
