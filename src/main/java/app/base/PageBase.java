package app.base;

/** Base of the app's pages. */
public abstract class PageBase {
}
