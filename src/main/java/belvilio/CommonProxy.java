package belvilio;

/** Server-side proxy: a dedicated server has no renderers or item models to attach. */
public class CommonProxy {
    /**
     * Empty: the server side has nothing to register.
     */
    public void register() {}
}
