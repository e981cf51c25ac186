// Stands in for material3's Typography: 15 styles and their 15 emphasized variants (letter fields in declaration order),
// plus the descriptive names callers read.
package unnamed;

public class AppTypography {
    /** displayLarge */
    public final TypeStyle a;
    /** displayMedium */
    public final TypeStyle b;
    /** displaySmall */
    public final TypeStyle c;
    /** headlineLarge */
    public final TypeStyle d;
    /** headlineMedium */
    public final TypeStyle e;
    /** headlineSmall */
    public final TypeStyle f;
    /** titleLarge */
    public final TypeStyle g;
    /** titleMedium */
    public final TypeStyle h;
    /** titleSmall */
    public final TypeStyle i;
    /** bodyLarge */
    public final TypeStyle j;
    /** bodyMedium */
    public final TypeStyle k;
    /** bodySmall */
    public final TypeStyle l;
    /** labelLarge */
    public final TypeStyle m;
    /** labelMedium */
    public final TypeStyle n;
    /** labelSmall */
    public final TypeStyle o;
    /** displayLargeEmphasized */
    public final TypeStyle p;
    /** displayMediumEmphasized */
    public final TypeStyle q;
    /** displaySmallEmphasized */
    public final TypeStyle r;
    /** headlineLargeEmphasized */
    public final TypeStyle s;
    /** headlineMediumEmphasized */
    public final TypeStyle t;
    /** headlineSmallEmphasized */
    public final TypeStyle u;
    /** titleLargeEmphasized */
    public final TypeStyle v;
    /** titleMediumEmphasized */
    public final TypeStyle w;
    /** titleSmallEmphasized */
    public final TypeStyle x;
    /** bodyLargeEmphasized */
    public final TypeStyle y;
    /** bodyMediumEmphasized */
    public final TypeStyle z;
    /** bodySmallEmphasized */
    public final TypeStyle A;
    /** labelLargeEmphasized */
    public final TypeStyle B;
    /** labelMediumEmphasized */
    public final TypeStyle C;
    /** labelSmallEmphasized */
    public final TypeStyle D;
    /**
     * These aliases are not in Material 3's Typography. They hold the same style objects as letter
     * fields: emphasized is z, and title, titleStyle and avatarText are all h.
     */
    public final TypeStyle labelStyle;
    public final TypeStyle headline;
    public final TypeStyle bodyStyle;
    public final TypeStyle titleStyle;
    public final TypeStyle sectionTitle;
    public final TypeStyle regular;
    public final TypeStyle headlineStyle;
    public final TypeStyle emphasized;
    public final TypeStyle caption;
    public final TypeStyle body;
    public final TypeStyle avatarText;
    public final TypeStyle title;
    public final TypeStyle subtitle;
    public final TypeStyle listTitle;
    public final TypeStyle listSubtitle;

    /**
     * Every style is required here, whereas Material 3's constructor gives each one a default from
     * its type scale.
     */
    public AppTypography(TypeStyle a, TypeStyle b, TypeStyle c, TypeStyle d, TypeStyle e, TypeStyle f, TypeStyle g, TypeStyle h, TypeStyle i, TypeStyle j, TypeStyle k, TypeStyle l, TypeStyle m, TypeStyle n, TypeStyle o, TypeStyle p, TypeStyle q, TypeStyle r, TypeStyle s, TypeStyle t, TypeStyle u, TypeStyle v, TypeStyle w, TypeStyle x, TypeStyle y, TypeStyle z, TypeStyle A, TypeStyle B, TypeStyle C, TypeStyle D) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.labelStyle = m;
        this.headline = f;
        this.bodyStyle = k;
        this.titleStyle = h;
        this.sectionTitle = i;
        this.regular = k;
        this.headlineStyle = f;
        this.emphasized = z;
        this.caption = l;
        this.body = k;
        this.avatarText = h;
        this.title = h;
        this.subtitle = l;
        this.listTitle = i;
        this.listSubtitle = l;
    }
}
