/*
 * A bound function reference, the about page's onOpenUrl: invoke calls openUrl with the given address
 * on the activity the reference was bound to.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import me.saleto.uaecalc.MainActivity;

public final class OpenUrlReference extends FunctionReferenceImpl implements Function1 {
    public OpenUrlReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String url = (String) obj;
        Intrinsics.checkNotNullParameter(url, "p0");
        ((MainActivity) this.receiver).openUrl(url);
        return Unit.INSTANCE;
    }
}
