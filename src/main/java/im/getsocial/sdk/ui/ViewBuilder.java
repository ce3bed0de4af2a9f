/*
 * Builds a view in two steps: acquisition supplies the view-objects value, getsocial is given it,
 * and build returns that same object.
 */
package im.getsocial.sdk.ui;

import im.getsocial.sdk.ui.internal.i.jjbQypPegg;

public abstract class ViewBuilder<T> {
    protected abstract jjbQypPegg.upgqDBbsrL acquisition();

    protected abstract void getsocial(jjbQypPegg.upgqDBbsrL viewObjects);

    public jjbQypPegg.upgqDBbsrL build() {
        jjbQypPegg.upgqDBbsrL viewObjects = acquisition();
        getsocial(viewObjects);
        return viewObjects;
    }
}
