// Stand-in for Flutter's application.
package f.a.c;

public class a extends android.app.Application {
}
