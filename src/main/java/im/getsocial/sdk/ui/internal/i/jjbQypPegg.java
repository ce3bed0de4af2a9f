package im.getsocial.sdk.ui.internal.i;

public interface jjbQypPegg {
    /** The type of a view's objects. */
    interface upgqDBbsrL {
    }
}
