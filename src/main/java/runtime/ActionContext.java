package runtime;

/**
 * Where XML actions run: it hands a value on to the action registered under a name.
 */
public interface ActionContext {

    void dispatch(String actionName, String value);
}
