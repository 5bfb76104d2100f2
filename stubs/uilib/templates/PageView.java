// Stand-in for the page view of an outside UI library that can't be had here: only what the app calls.
package uilib.templates;

public class PageView {
    private boolean pageInitDone;

    public void setPageInitDone(boolean done) {
        pageInitDone = done;
    }
}
