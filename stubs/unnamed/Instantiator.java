// Stand-in for Gson's com.google.gson.internal.ObjectConstructor: Gson's own interface.
package unnamed;

public interface Instantiator extends com.google.gson.internal.ObjectConstructor<Object> {
    @Override Object construct();
}
