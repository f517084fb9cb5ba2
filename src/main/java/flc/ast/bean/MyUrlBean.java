/*
 * Pairs a public immutable url with an id that is set only in the constructor, kept from shrinking
 * by @Keep, and read via getId.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

public class MyUrlBean {
    @Keep
    private String id;
    public final String url;

    public MyUrlBean(String id, String url) {
        this.id = id;
        this.url = url;
    }

    public final String getId() {
        return this.id;
    }
}
