// Stand-in for Umeng share (com.umeng.socialize.media.BaseMediaObject): title, description and thumb
// common to the shared media.
package com.umeng.socialize.media;

public abstract class BaseMediaObject {
    protected String mText;
    private String title;
    private String description;
    private UMImage thumb;

    public BaseMediaObject() {
    }

    public BaseMediaObject(String text) {
        mText = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UMImage getThumbImage() {
        return thumb;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}
