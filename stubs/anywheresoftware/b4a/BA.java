// Stand-in for the Basic4android runtime class BA, holding only what the designer scripts call.
package anywheresoftware.b4a;

public class BA {
}
