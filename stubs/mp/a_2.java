package mp;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

/** Koin FactoryInstanceFactory under its shortened name: a new instance on every request. */
public final class a_2 extends InstanceFactory<Object> {
    public final kp.b_2 bean;

    public a_2(kp.b_2 bean) {
        super(bean.definition);
        this.bean = bean;
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return false;
    }

    /**
     * Does nothing here, whereas Koin's factory drop runs the definition's onClose callback.
     */
    @Override
    public void drop(Scope scope) {
    }

    @Override
    public void dropAll() {
    }

    @Override
    public Object get(ResolutionContext context) {
        return create(context);
    }
}
