package params;

/** Koin ParametersHolder under another name the app uses (see pp.a_2). */
public interface Parameters {
}
