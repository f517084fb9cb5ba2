package flc.ast.bean;

/**
 * A text colour row; an empty colour is the "custom" row that opens the picker.
 */
public class MyColorBean {
    private final String color;
    public boolean selected;

    public MyColorBean(String color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    public String getColor() {
        return color;
    }
}
