package app.analytics;

/**
 * Where the app finds the store of its remote function switches.
 */
public class ServiceLocator {
    private static final Store STORE = new Store();

    public static Store getStore() {
        return STORE;
    }

    /** The remote function switches, once fetched. */
    public static class Store {
        private volatile Object functions;

        public boolean isInitialized() {
            return functions != null;
        }

        public Object getFunctions() {
            return functions;
        }

        public void setFunctions(Object functions) {
            this.functions = functions;
        }
    }
}
