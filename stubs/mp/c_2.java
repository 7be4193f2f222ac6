package mp;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

/** Koin SingleInstanceFactory under its shortened name: b holds the one value, a creates it. */
public final class c_2 extends InstanceFactory<Object> {
    public final kp.b_2 bean;
    public Object b;

    public c_2(kp.b_2 bean) {
        super(bean.definition);
        this.bean = bean;
    }

    public final Object a(ml.b_2 context) {
        return create(context.context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return b != null;
    }

    @Override
    public void drop(Scope scope) {
        // Only clears the value, whereas Koin's SingleInstanceFactory first runs the definition's
        // onClose callback on it.
        b = null;
    }

    @Override
    public void dropAll() {
        b = null;
    }

    @Override
    public synchronized Object get(ResolutionContext context) {
        if (b == null) {
            b = a(new ml.b_2(context));
        }
        return b;
    }
}
