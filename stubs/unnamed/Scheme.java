// Stand-in for Material3's ColorScheme under another name (see ColorScheme).
package unnamed;

public class Scheme {
    public long accent, surface, mutedText, text;
}
