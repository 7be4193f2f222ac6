package pp;

/** Koin ParametersHolder under its shortened name, wrapping the real parameters. */
public final class a_2 implements ParametersHolder, params.Parameters {
    public final org.koin.core.parameter.ParametersHolder parameters;

    public a_2(org.koin.core.parameter.ParametersHolder parameters) {
        this.parameters = parameters;
    }
}
