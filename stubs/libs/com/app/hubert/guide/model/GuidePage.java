// Stand-in for NewbieGuide's GuidePage (com.app.hubert.guide.model): one guide layout.
package com.app.hubert.guide.model;

public class GuidePage {
    private int layoutResId;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage setLayoutRes(int resId) {
        this.layoutResId = resId;
        return this;
    }

    public int getLayoutRes() {
        return layoutResId;
    }
}
