package flc.ast.bean;

/**
 * A speed row: its label and the factor.
 */
public class MySpeedBean {
    private final String text;
    public float speed;
    public boolean selected;

    public MySpeedBean(String text, float speed, boolean selected) {
        this.text = text;
        this.speed = speed;
        this.selected = selected;
    }

    public String getText() {
        return text;
    }
}
