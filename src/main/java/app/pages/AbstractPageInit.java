/*
 * Abstract page base that turns the page-init-done flag on or off on its public view.
 */
package app.pages;

import uilib.templates.PageView;

import app.base.PageBase;

@Deprecated
public abstract class AbstractPageInit extends PageBase {

    /**
     * Must be assigned before either method runs, since both dereference it directly.
     */
    public PageView view;

    public void markInitDone() {
        view.setPageInitDone(true);
    }

    public void clearInitDone() {
        view.setPageInitDone(false);
    }
}
