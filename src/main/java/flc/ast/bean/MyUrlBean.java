package flc.ast.bean;

import androidx.annotation.Keep;

/**
 * Both values are set only by the constructor: id has no setter and url is final.
 */
public class MyUrlBean {
    @Keep
    private String id;
    public final String url;

    public MyUrlBean(String str, String str2) {
        this.id = str;
        this.url = str2;
    }

    public final String getId() {
        return this.id;
    }
}
