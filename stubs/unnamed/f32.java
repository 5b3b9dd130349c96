// Stand-in for Compose's TextStyle (minified name); the chain ends in TextStyle, the class that is created.
package unnamed;

public class f32 {
}
