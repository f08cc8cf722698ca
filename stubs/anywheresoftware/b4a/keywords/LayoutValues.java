// Stand-in for the Basic4android runtime class LayoutValues, holding only what the designer scripts call.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
