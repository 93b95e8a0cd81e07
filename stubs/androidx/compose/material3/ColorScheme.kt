/*
 * Stand-in for material3's ColorScheme: the 36 colour roles in the library's constructor order,
 * kept as packed Color longs in the shrunk field names a..J (what the Java reads), plus the
 * colour sets the library caches on the scheme (K, W, X, chip colours). Readable field names
 * are on the Java subclasses (material.ColorScheme and the other aliases); the Kotlin callers get
 * the roles by name as boxed Colors. M.N0_2 is the class the app builds.
 */
package androidx.compose.material3

/**
 * Unlike material3's ColorScheme, which is final and holds Color properties, this stub is open so
 * that the Java aliases can subclass it. It stores the roles as plain packed longs.
 */
open class ColorScheme(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
    @JvmField val m: Long, @JvmField val n: Long, @JvmField val o: Long, @JvmField val p: Long,
    @JvmField val q: Long, @JvmField val r: Long, @JvmField val s: Long, @JvmField val t: Long,
    @JvmField val u: Long, @JvmField val v: Long, @JvmField val w: Long, @JvmField val x: Long,
    @JvmField val y: Long, @JvmField val z: Long, @JvmField val A: Long, @JvmField val B: Long,
    @JvmField val C: Long, @JvmField val D: Long, @JvmField val E: Long, @JvmField val F: Long,
    @JvmField val G: Long, @JvmField val H: Long, @JvmField val I: Long, @JvmField val J: Long,
) {
    // The roles as boxed Colors, for the Kotlin callers.
    val primary: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(a)
    val onPrimary: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(b)
    val primaryContainer: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(c)
    val onPrimaryContainer: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(d)
    val inversePrimary: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(e)
    val secondary: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(f)
    val onSecondary: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(g)
    val secondaryContainer: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(h)
    val onSecondaryContainer: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(i)
    val tertiary: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(j)
    val onTertiary: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(k)
    val tertiaryContainer: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(l)
    val onTertiaryContainer: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(m)
    val background: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(n)
    val onBackground: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(o)
    val surface: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(p)
    val onSurface: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(q)
    val surfaceVariant: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(r)
    val onSurfaceVariant: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(s)
    val surfaceTint: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(t)
    val inverseSurface: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(u)
    val inverseOnSurface: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(v)
    val error: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(w)
    val onError: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(x)
    val errorContainer: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(y)
    val onErrorContainer: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(z)
    val outline: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(A)
    val outlineVariant: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(B)
    val scrim: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(C)
    val surfaceBright: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(D)
    val surfaceContainer: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(E)
    val surfaceContainerHigh: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(F)
    val surfaceContainerHighest: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(G)
    val surfaceContainerLow: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(H)
    val surfaceContainerLowest: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(I)
    val surfaceDim: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(J)

    /** Cached default ButtonColors. */
    @JvmField var K: M.T_2? = null
    /** Cached default IconToggleButtonColors. */
    @JvmField var W: M.t2_2? = null
    /** Cached default IconButtonColors. */
    @JvmField var X: M.l2_2? = null
    /** Cached chip colour sets. */
    @JvmField var chipColors: material.ChoiceColorScheme? = null
    @JvmField var selectedChipColors: material.ChoiceColorScheme? = null

    /** The colour of a role by its ColorSchemeKeyTokens ordinal (P.ColorTokens). */
    fun fromToken(token: Int): Long = when (token) {
        // Material3 has fromToken as an internal extension that takes the token enum. Here an Int
        // ordinal comes in, and any value with no branch gives Unspecified rather than failing to
        // compile or throwing.
        P.ColorTokens.Background -> n
        P.ColorTokens.Error -> w
        P.ColorTokens.ErrorContainer -> y
        P.ColorTokens.InverseOnSurface -> v
        P.ColorTokens.InversePrimary -> e
        P.ColorTokens.InverseSurface -> u
        P.ColorTokens.OnBackground -> o
        P.ColorTokens.OnError -> x
        P.ColorTokens.OnErrorContainer -> z
        P.ColorTokens.OnPrimary, P.ColorTokens.OnPrimaryFixed, P.ColorTokens.OnPrimaryFixedVariant -> b
        P.ColorTokens.OnPrimaryContainer -> d
        P.ColorTokens.OnSecondary, P.ColorTokens.OnSecondaryFixed, P.ColorTokens.OnSecondaryFixedVariant -> g
        P.ColorTokens.OnSecondaryContainer -> i
        P.ColorTokens.OnSurface -> q
        P.ColorTokens.OnSurfaceVariant -> s
        P.ColorTokens.OnTertiary, P.ColorTokens.OnTertiaryFixed, P.ColorTokens.OnTertiaryFixedVariant -> k
        P.ColorTokens.OnTertiaryContainer -> m
        P.ColorTokens.Outline -> A
        P.ColorTokens.OutlineVariant -> B
        P.ColorTokens.Primary, P.ColorTokens.PrimaryFixed, P.ColorTokens.PrimaryFixedDim -> a
        P.ColorTokens.PrimaryContainer -> c
        P.ColorTokens.Scrim -> C
        P.ColorTokens.Secondary, P.ColorTokens.SecondaryFixed, P.ColorTokens.SecondaryFixedDim -> f
        P.ColorTokens.SecondaryContainer -> h
        P.ColorTokens.Surface -> p
        P.ColorTokens.SurfaceBright -> D
        P.ColorTokens.SurfaceContainer -> E
        P.ColorTokens.SurfaceContainerHigh -> F
        P.ColorTokens.SurfaceContainerHighest -> G
        P.ColorTokens.SurfaceContainerLow -> H
        P.ColorTokens.SurfaceContainerLowest -> I
        P.ColorTokens.SurfaceDim -> J
        P.ColorTokens.SurfaceTint -> t
        P.ColorTokens.SurfaceVariant -> r
        P.ColorTokens.Tertiary, P.ColorTokens.TertiaryFixed, P.ColorTokens.TertiaryFixedDim -> j
        P.ColorTokens.TertiaryContainer -> l
        else -> M.MColors.UNSPECIFIED
    }

    /** The content colour for a background of this scheme (contentColorFor), or Unspecified. */
    fun contentColorFor(background: Long): Long = when (background) {
        // Material3 offers contentColorFor as an extension on ColorScheme that takes a Color. Here
        // it is a member on packed longs. As in any Kotlin when, the first branch whose role
        // equals the background wins. For example, if primary and surface hold the same long, the
        // result is onPrimary.
        a -> b
        f -> g
        j -> k
        n -> o
        c -> d
        h -> i
        l -> m
        y -> z
        u -> v
        r -> s
        w -> x
        p, t, D, E, F, G, H, I, J -> q
        else -> M.MColors.UNSPECIFIED
    }
}
