// Stand-in for Compose's rememberSaveable SaverScope holder: e = its registry (nullable).
package unnamed;

public class wk1 {
    public zk1 e;

    public wk1(zk1 registry) { this.e = registry; }
}
