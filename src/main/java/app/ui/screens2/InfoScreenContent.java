/*
 * Draws one of several Compose blocks for an info screen, chosen by the kind fixed at
 * construction: a contact prompt card, a platform-connection card, a licences row, the whole
 * screen column, an account row and, for any other kind, a group of three navigation rows. All of
 * it runs inside the single method i, which casts its three arguments to a scope, a composer and
 * an int of change flags and always returns the shared unit value. The kind 3 branch creates new
 * instances of this class with kinds 1 and 2 and passes them as bodies to a card and a row group,
 * so one instance feeds the others. Every click handler goes through the same remember step keyed
 * on the navigator, and each hand-built vector icon is built once into a static slot and then
 * reused.
 */
package app.ui.screens2;

import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;

import N2.Z0_2;

import Q.R0_2;

import settings.SettingsAction;

/**
 * Composable content for the info screen, its cards and its settings rows;
 * {@code kind} selects which block is drawn.
 */
public final class InfoScreenContent implements y3.f_2 {
	/**
	 * Picks the branch in i: 0 to 4 each have their own case, and every other value, such as 5 or
	 * -1, falls through to the default three-row group.
	 */
	public final int kind;
	/**
	 * Supplies the accent colours; each branch reads only the fields it needs (safety, platform,
	 * neutral, profile, goals) and kind 3 hands the same palette on to the nested cards.
	 */
	public final theme.AccentPalette palette;
	/**
	 * Passed into every action object the branches create, and also compared by composer.h on each
	 * run so that a different navigator replaces the remembered action.
	 */
	public final navigation.Navigator navigator;

	/**
	 * Both constructors store the same three fields and differ only in parameter order, so either
	 * can be used; kind 3 calls this palette-first one for its nested blocks.
	 */
	public InfoScreenContent(theme.AccentPalette palette, navigation.Navigator navigator, int kind) {
		this.kind = kind;
		this.palette = palette;
		this.navigator = navigator;
	}

	/**
	 * Same result as the palette-first constructor; no check is made on kind, so any int is
	 * accepted and unknown values reach the default branch.
	 */
	public InfoScreenContent(navigation.Navigator navigator, theme.AccentPalette palette, int kind) {
		this.kind = kind;
		this.navigator = navigator;
		this.palette = palette;
	}

	/**
	 * Casts each argument with no type check, so a scope that is not u.z_2, a composer that is not
	 * Q.p_2 or flags that are not a Number would throw ClassCastException. Every branch returns
	 * unit, whether it draws or is bypassed.
	 */
	@Override
	public final Object i(Object scopeArg, Object composerArg, Object flagsArg) {
		// modifier, unit and empty are read once here and shared by all branches; empty is the
		// marker that the remember steps compare against by identity.
		c0.n_2 modifier = c0.n_2.a;
		l3.y_2 unit = l3.y_2.a;
		Q.S_2 empty = Q.l_2.a;
		// Local copies of the two fields, used for the actions, accents and nested instances
		// below.
		navigation.Navigator nav = navigator;
		theme.AccentPalette colors = palette;
		// The label passed to z3.j_2.g differs by branch (AppCard for 0 and 1, RowGroup for 2, 4
		// and default, AppScreen for 3), which matches the hosts kind 3 uses for kinds 1 and 2.
		switch (this.kind) {
			case 0:
				{
					u.z_2 scope = (u.z_2) scopeArg;
					Q.p_2 composer = (Q.p_2) composerArg;
					int changed = ((Number) flagsArg).intValue();
					z3.j_2.g(scope, "$this$AppCard");
					// The body is bypassed only when the flag bits masked with 0x11 give exactly
					// 16 and composer.x() is true: flags 0x12 mask to 16 and may be bypassed,
					// while 0x11 masks to 17 and 0x02 to 0, so both always draw. The same test
					// opens every branch.
					if ((changed & 0x11) == 16 && composer.x()) {
						composer.L();
					} else {
						// Everything from here to composer.p(true) builds one row node: the
						// policy, the composite key, the local map and the materialized modifier
						// are gathered first, then written in after V() and either l(factory) or
						// e0(), chosen by composer.O.
						c0.h_2 verticalAlignment = c0.b_2.n;
						u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
						int compositeKey = composer.P;
						Q.h0_2 localMap = composer.m();
						c0.q_2 materialized = c0.a_2.d(composer, modifier);
						B0.l_2.a.getClass();
						B0.j_2 factory = B0.k_2.b;
						composer.V();
						if (composer.O) {
							composer.l(factory);
						} else {
							composer.e0();
						}
						Q.d_2.X(composer, rowPolicy, B0.k_2.f);
						Q.d_2.X(composer, localMap, B0.k_2.e);
						B0.i_2 setCompositeKey = B0.k_2.g;
						// K0.m_2.t runs only when composer.O is set or the value read from
						// composer.H() no longer equals compositeKey, so an unchanged key is not
						// written again.
						if (composer.O || !z3.j_2.b(composer.H(), compositeKey)) {
							K0.m_2.t(compositeKey, composer, compositeKey, setCompositeKey);
						}
						Q.d_2.X(composer, materialized, B0.k_2.d);
						u.r0_2 rowScope = u.r0_2.a;
						// K.b_2.b is a static slot: the first call that finds it null builds the
						// path and stores the result, and every later call, from any instance,
						// reuses that same icon.
						p0.f_2 icon = K.b_2.b;
						// Build the contact phone icon once and cache it
						if (icon == null) {
							p0.e_2 builder = new p0.e_2("Outlined.ContactPhone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
									96);
							int defaultFillType = p0.G_2.a;
							graphics.T_2 fill = new graphics.T_2(j0.u_2.b);
							Z0_2 path = B0.F_2.p(22.0F, 3.0F, 2.0F, 3.0F);
							path.e(0.9F, 3.0F, 0.0F, 3.9F, 0.0F, 5.0F);
							path.s(14.0F);
							path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
							path.i(20.0F);
							path.g(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
							path.j(24.0F, 5.0F);
							path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
							B0.F_2.k(path, 22.0F, 19.0F, 2.0F, 19.0F);
							B0.F_2.v(path, 2.0F, 5.0F, 20.0F, 14.0F);
							path.m(19.01F, 17.99F);
							path.j(21.0F, 16.0F);
							path.l(-1.51F, -2.0F);
							path.i(-1.64F);
							path.g(-0.22F, -0.63F, -0.35F, -1.3F, -0.35F, -2.0F);
							path.p(0.13F, -1.37F, 0.35F, -2.0F);
							path.i(1.64F);
							path.j(21.0F, 8.0F);
							path.l(-1.99F, -1.99F);
							path.g(-1.31F, 0.98F, -2.28F, 2.37F, -2.73F, 3.99F);
							path.g(-0.18F, 0.64F, -0.28F, 1.31F, -0.28F, 2.0F);
							path.p(0.1F, 1.36F, 0.28F, 2.0F);
							path.g(0.45F, 1.61F, 1.42F, 3.01F, 2.73F, 3.99F);
							path.d();
							path.m(9.0F, 12.0F);
							path.g(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
							path.p(-1.35F, -3.0F, -3.0F, -3.0F);
							path.p(-3.0F, 1.35F, -3.0F, 3.0F);
							path.p(1.35F, 3.0F, 3.0F, 3.0F);
							path.d();
							path.m(9.0F, 8.0F);
							path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
							path.p(-0.45F, 1.0F, -1.0F, 1.0F);
							path.p(-1.0F, -0.45F, -1.0F, -1.0F);
							path.p(0.45F, -1.0F, 1.0F, -1.0F);
							path.d();
							path.m(15.0F, 16.59F);
							path.g(0.0F, -2.5F, -3.97F, -3.58F, -6.0F, -3.58F);
							path.p(-6.0F, 1.08F, -6.0F, 3.58F);
							B0.F_2.v(path, 3.0F, 18.0F, 12.0F, -1.41F);
							path.m(5.48F, 16.0F);
							path.g(0.74F, -0.5F, 2.22F, -1.0F, 3.52F, -1.0F);
							path.p(2.77F, 0.49F, 3.52F, 1.0F);
							path.j(5.48F, 16.0F);
							path.d();
							// The finished path is added to the builder with the solid fill made
							// above, and builder.b() produces the icon that is cached on the next
							// line.
							p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
							icon = K.b_2.b = builder.b();
						}
						// The badge uses the safety accent's colour for the icon and its container
						// colour for the background.
						theme.Accent accent = colors.safety;
						widgets.Cards.IconBadge(icon, accent.color, accent.container, null, 44, 22, null, composer, 221184, 72);
						// The same value 14 sizes both spacers, the one after the badge inside the
						// row and the one after the row before the button.
						float gap = 14;
						u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
						// The explanation text (asking the user to enter people and places with a
						// phone number in their plan so they can be reached here with one tap)
						// uses the body style from the typography held by k6.a, and its modifier
						// comes from rowScope.a rather than the plain modifier.
						K0.S_2 bodyStyle = ((j6) composer.k(k6.a)).k;
						c1.a_2.l("Trag in deinem Plan Menschen und Anlaufstellen mit Telefonnummer ein \u2013 dann erreichst du sie hier mit einem Tippen.",
								rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0, 0, bodyStyle, composer, 6, 0, 65532);
						// The badge, spacer and text sit between composer.V() and this call; the
						// trailing spacer and the button are emitted after it, outside that node.
						composer.p(true);
						u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
						p0.f_2 buttonIcon = H3.r_2.x();
						// The action is remembered under its own group key: a new PlanAction(nav,
						// 17) is made only when composer.h(nav) reports a change or the stored
						// value is still the empty marker, otherwise the stored object is reused
						// as the click handler.
						composer.R(-1344298517);
						boolean navChanged = composer.h(nav);
						Object remembered = composer.H();
						if (navChanged || remembered == empty) {
							remembered = new plan.PlanAction(nav, 17);
							composer.b0(remembered);
						}
						y3.a_2 onClick = (y3.a_2) remembered;
						composer.p(false);
						widgets.Buttons.OutlinedActionButton("Kontakte eintragen", onClick, null, false, buttonIcon, composer, 6, 12);
					}
					return unit;
				}
			case 1:
				{
					u.z_2 scope = (u.z_2) scopeArg;
					Q.p_2 composer = (Q.p_2) composerArg;
					int changed = ((Number) flagsArg).intValue();
					// Kind 1 is the body kind 3 places in the third card; it needs no layout node
					// of its own because IconInfoCard and the button are emitted directly into the
					// enclosing card.
					z3.j_2.g(scope, "$this$AppCard");
					if ((changed & 0x11) == 16 && composer.x()) {
						composer.L();
					} else {
						// Cached in the static slot K.b_2.k with the same build-once rule as the
						// contact icon.
						p0.f_2 hubIcon = K.b_2.k;
						// Build the hub icon once and cache it
						if (hubIcon == null) {
							p0.e_2 builder = new p0.e_2("Outlined.Hub", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int defaultFillType = p0.G_2.a;
							graphics.T_2 fill = new graphics.T_2(j0.u_2.b);
							Z0_2 path = B0.F_2.b(21.0F, 6.5F);
							path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
							path.g(0.0F, 0.07F, 0.0F, 0.14F, 0.01F, 0.21F);
							path.l(-2.03F, 0.68F);
							path.g(-0.64F, -1.21F, -1.82F, -2.09F, -3.22F, -2.32F);
							path.r(5.91F);
							path.e(14.04F, 5.57F, 15.0F, 4.4F, 15.0F, 3.0F);
							path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
							path.o(9.0F, 1.34F, 9.0F, 3.0F);
							path.g(0.0F, 1.4F, 0.96F, 2.57F, 2.25F, 2.91F);
							path.s(2.16F);
							path.g(-1.4F, 0.23F, -2.58F, 1.11F, -3.22F, 2.32F);
							path.j(5.99F, 9.71F);
							path.e(6.0F, 9.64F, 6.0F, 9.57F, 6.0F, 9.5F);
							path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
							path.p(-3.0F, 1.34F, -3.0F, 3.0F);
							path.p(1.34F, 3.0F, 3.0F, 3.0F);
							path.g(1.06F, 0.0F, 1.98F, -0.55F, 2.52F, -1.37F);
							path.l(2.03F, 0.68F);
							path.g(-0.2F, 1.29F, 0.17F, 2.66F, 1.09F, 3.69F);
							path.l(-1.41F, 1.77F);
							path.e(6.85F, 17.09F, 6.44F, 17.0F, 6.0F, 17.0F);
							path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
							path.p(1.34F, 3.0F, 3.0F, 3.0F);
							path.p(3.0F, -1.34F, 3.0F, -3.0F);
							path.g(0.0F, -0.68F, -0.22F, -1.3F, -0.6F, -1.8F);
							path.l(1.41F, -1.77F);
							path.g(1.36F, 0.76F, 3.02F, 0.75F, 4.37F, 0.0F);
							path.l(1.41F, 1.77F);
							path.e(15.22F, 18.7F, 15.0F, 19.32F, 15.0F, 20.0F);
							path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
							path.p(3.0F, -1.34F, 3.0F, -3.0F);
							path.p(-1.34F, -3.0F, -3.0F, -3.0F);
							path.g(-0.44F, 0.0F, -0.85F, 0.09F, -1.23F, 0.26F);
							path.l(-1.41F, -1.77F);
							path.g(0.93F, -1.04F, 1.29F, -2.4F, 1.09F, -3.69F);
							path.l(2.03F, -0.68F);
							path.g(0.53F, 0.82F, 1.46F, 1.37F, 2.52F, 1.37F);
							path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
							path.o(22.66F, 6.5F, 21.0F, 6.5F);
							path.d();
							path.m(3.0F, 10.5F);
							path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
							path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
							path.p(1.0F, 0.45F, 1.0F, 1.0F);
							path.e(4.0F, 10.05F, 3.55F, 10.5F, 3.0F, 10.5F);
							path.d();
							path.m(6.0F, 21.0F);
							path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
							path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
							path.p(1.0F, 0.45F, 1.0F, 1.0F);
							path.e(7.0F, 20.55F, 6.55F, 21.0F, 6.0F, 21.0F);
							path.d();
							path.m(11.0F, 3.0F);
							path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
							path.p(1.0F, 0.45F, 1.0F, 1.0F);
							path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
							path.o(11.0F, 3.55F, 11.0F, 3.0F);
							path.d();
							path.m(12.0F, 15.0F);
							path.g(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
							path.g(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
							path.p(2.5F, 1.12F, 2.5F, 2.5F);
							path.e(14.5F, 13.88F, 13.38F, 15.0F, 12.0F, 15.0F);
							path.d();
							path.m(18.0F, 19.0F);
							path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
							path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
							path.p(-1.0F, -0.45F, -1.0F, -1.0F);
							path.e(17.0F, 19.45F, 17.45F, 19.0F, 18.0F, 19.0F);
							path.d();
							path.m(21.0F, 10.5F);
							path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
							path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
							path.p(1.0F, 0.45F, 1.0F, 1.0F);
							path.e(22.0F, 10.05F, 21.55F, 10.5F, 21.0F, 10.5F);
							path.d();
							p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
							hubIcon = builder.b();
							K.b_2.k = hubIcon;
						}
						// The card takes its colour from the platform accent; the title and the
						// long text explain that signing in to the linked learning platform adds
						// exams, dates and flash cards and that everything also works offline
						// without it.
						components.CommonComponents.IconInfoCard(hubIcon, colors.platform, "Mit Lernwerk verbinden \u2013 wenn du willst",
								"Mutfunke geh\u00f6rt zur Lernplattform Lernwerk f\u00fcr die Berufsbildung. Lernende k\u00f6nnen sich mit ihrem Lernwerk-Konto anmelden; dann kommen Pr\u00fcfungen, Termine und Karteikarten dazu, und dein Lesetraining erscheint in deinem Lerncoach. Ohne Anmeldung funktioniert alles offline.",
								null, composer, 3456);
						u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
						// Same remember pattern as in kind 0, here producing SettingsAction(nav,
						// 8); the button reuses the icon from K.e_2.k(), which kind 4 also uses
						// for its account row.
						composer.R(88006406);
						boolean navChanged = composer.h(nav);
						Object remembered = composer.H();
						if (navChanged || remembered == empty) {
							remembered = new SettingsAction(nav, 8);
							composer.b0(remembered);
						}
						y3.a_2 onClick = (y3.a_2) remembered;
						composer.p(false);
						widgets.Buttons.OutlinedActionButton("Lernwerk-Konto", onClick, null, false, K.e_2.k(), composer, 6, 12);
					}
					return unit;
				}
			case 2:
				{
					u.z_2 scope = (u.z_2) scopeArg;
					Q.p_2 composer = (Q.p_2) composerArg;
					int changed = ((Number) flagsArg).intValue();
					// Kind 2 is the body of the licences row group kind 3 places last; it draws a
					// single navigation row with no layout node of its own.
					z3.j_2.g(scope, "$this$RowGroup");
					if ((changed & 0x11) == 16 && composer.x()) {
						composer.L();
					} else {
						// Cached in K.e_2.a, the slot this branch fills; once any call has built
						// it, later ones skip the path code entirely.
						p0.f_2 codeIcon = K.e_2.a;
						// Build the code icon once and cache it
						if (codeIcon == null) {
							p0.e_2 builder = new p0.e_2("Outlined.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int defaultFillType = p0.G_2.a;
							graphics.T_2 fill = new graphics.T_2(j0.u_2.b);
							Z0_2 path = B0.F_2.p(9.4F, 16.6F, 4.8F, 12.0F);
							path.l(4.6F, -4.6F);
							path.j(8.0F, 6.0F);
							path.l(-6.0F, 6.0F);
							B0.F_2.q(path, 6.0F, 6.0F, 1.4F, -1.4F);
							path.m(14.6F, 16.6F);
							path.l(4.6F, -4.6F);
							path.l(-4.6F, -4.6F);
							path.j(16.0F, 6.0F);
							path.l(6.0F, 6.0F);
							B0.F_2.q(path, -6.0F, 6.0F, -1.4F, -1.4F);
							p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
							codeIcon = builder.b();
							K.e_2.a = codeIcon;
						}
						theme.Accent accent = colors.neutral;
						// The row's click action is SettingsAction(nav, 9), rebuilt only when the
						// navigator changes or nothing is stored yet.
						composer.R(88021196);
						boolean navChanged = composer.h(nav);
						Object remembered = composer.H();
						if (navChanged || remembered == empty) {
							remembered = new SettingsAction(nav, 9);
							composer.b0(remembered);
						}
						y3.a_2 onClick = (y3.a_2) remembered;
						composer.p(false);
						// The subtitle lists the libraries, fonts and images used and their
						// licences as one fixed string.
						components.CommonComponents.NavigationRow("Verwendete Bausteine", onClick, null,
								"AndroidX, Kotlin, OkHttp, Coil (Apache-Lizenz 2.0), Schriften (SIL OFL 1.1), Bilder (MIT)",
								codeIcon, accent, composer, 3078);
					}
					return unit;
				}
			case 3:
				{
					u.z_2 scope = (u.z_2) scopeArg;
					Q.p_2 composer = (Q.p_2) composerArg;
					int changed = ((Number) flagsArg).intValue();
					// Kind 3 draws the whole screen: one column node holds the logo, title,
					// subtitle and version chip, and everything after composer.p(true) follows
					// that column in the enclosing scope.
					z3.j_2.g(scope, "$this$AppScreen");
					if ((changed & 0x11) == 16 && composer.x()) {
						composer.L();
					} else {
						// The column spans the full width and gets a top padding of 8 through
						// a_2.n; the mask 13 passed with it is left as given.
						c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
						float topPadding;
						// spacing and topPadding are both 8, one for the padding above and one for
						// the spacer before the version chip.
						float spacing = topPadding = 8;
						c0.q_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
						c0.g_2 horizontalAlignment = c0.b_2.q;
						u.y_2 columnPolicy = u.x_2.a(u.n_2.c, horizontalAlignment, composer, 48);
						int compositeKey = composer.P;
						Q.h0_2 localMap = composer.m();
						c0.q_2 materialized = c0.a_2.d(composer, padded);
						B0.l_2.a.getClass();
						B0.j_2 factory = B0.k_2.b;
						composer.V();
						if (composer.O) {
							composer.l(factory);
						} else {
							composer.e0();
						}
						Q.d_2.X(composer, columnPolicy, B0.k_2.f);
						Q.d_2.X(composer, localMap, B0.k_2.e);
						B0.i_2 setCompositeKey = B0.k_2.g;
						if (composer.O || !z3.j_2.b(composer.H(), compositeKey)) {
							K0.m_2.t(compositeKey, composer, compositeKey, setCompositeKey);
						}
						Q.d_2.X(composer, materialized, B0.k_2.d);
						components.CommonComponents.AppLogo(null, 96, composer, 48, 1);
						u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
						R0_2 typographyLocal = k6.a;
						c1.a_2.l("Mutfunke", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typographyLocal)).f, composer, 6, 0, 65534);
						K0.S_2 subtitleStyle = ((j6) composer.k(typographyLocal)).j;
						// The subtitle colour is read from field s of the colour scheme held by
						// P0_2.a; the disclaimer further down uses the same colour.
						R0_2 colorSchemeLocal = P0_2.a;
						c1.a_2.l("Deine Begleitung", null, ((N0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0, 0, subtitleStyle, composer, 6,
								0, 65530);
						u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
						components.CommonComponents.VersionChip(0, 6, null, composer, null, "Fassung 2.2.0");
						composer.p(true);
						decor.Dividers.Divider(0, composer);
						K0.S_2 bodyStyle = ((j6) composer.k(typographyLocal)).j;
						c1.a_2.l("Mutfunke begleitet Lernende und alle, die gerade eine bewegte Zeit erleben \u2013 mit Werkzeugen, Wissen und einem Weg in kleinen Schritten. Mutfunke schl\u00e4gt vor und dr\u00e4ngt nie.",
								null, 0L, 0L, null, null, new V0.i_2(5), 0, 0, bodyStyle, composer, 6, 0, 65022);
						// Each section is a header followed by its body, in fixed order: approach,
						// privacy, platform link and licences.
						widgets.Cards.SectionHeader("Der Ansatz", null, "Gut untersuchte Bausteine aus der Psychotherapie-Forschung", null,
								composer, 390, 10);
						// InfoCardContent kinds 1 and 2 fill the first two cards; each body is
						// wrapped by Y.c_2.b with its own fixed key, so keys must stay distinct
						// between the cards.
						widgets.Cards.AppCard(null, null, 0L, 0L, null, null, Y.c_2.b(-1348377964, new InfoCardContent(colors, 1), composer), composer, 1572864,
								63);
						composer.R(759511655);
						boolean navChanged = composer.h(nav);
						Object remembered = composer.H();
						if (navChanged || remembered == empty) {
							// Opens the sources screen through SettingsAction(nav, 7), remembered
							// like every other action here so a new object is made only when the
							// navigator differs.
							remembered = new SettingsAction(nav, 7);
							composer.b0(remembered);
						}
						y3.a_2 onClick = (y3.a_2) remembered;
						composer.p(false);
						widgets.Buttons.OutlinedActionButton("Quellen & Wissenschaft", onClick, null, false, K.a_2.p(), composer, 6, 12);
						K0.S_2 noteStyle = ((j6) composer.k(typographyLocal)).k;
						c1.a_2.l("Mutfunke ist kein Medizinprodukt und ersetzt keine Diagnose oder Therapie.", null,
								((N0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0, 0, noteStyle, composer, 6, 0, 65530);
						widgets.Cards.SectionHeader("Datenschutz", null, "Deine Daten geh\u00f6ren dir.", null, composer, 390, 10);
						widgets.Cards.AppCard(null, null, 0L, 0L, null, null, Y.c_2.b(-680076931, new InfoCardContent(colors, 2), composer), composer, 1572864,
								63);
						widgets.Cards.SectionHeader("Mutfunke & Lernwerk", null, null, null, composer, 6, 14);
						// A new instance of this class with kind 1 becomes the third card's body,
						// carrying the same palette and navigator.
						widgets.Cards.AppCard(null, null, 0L, 0L, null, null, Y.c_2.b(658686492, new InfoScreenContent(colors, nav, 1), composer), composer,
								1572864, 63);
						widgets.Cards.SectionHeader("Open-Source-Lizenzen", null, null, null, composer, 6, 14);
						// Kind 2 of this class fills the licence row group, which ends the screen.
						components.CommonComponents.RowGroup(null, Y.c_2.b(1603834401, new InfoScreenContent(colors, nav, 2), composer), composer, 48);
					}
					return unit;
				}
			case 4:
				{
					u.z_2 scope = (u.z_2) scopeArg;
					Q.p_2 composer = (Q.p_2) composerArg;
					int changed = ((Number) flagsArg).intValue();
					z3.j_2.g(scope, "$this$RowGroup");
					if ((changed & 0x11) == 16 && composer.x()) {
						composer.L();
					} else {
						// The account state is read inside its own group and the subtitle is
						// chosen from it: signed out gives the voluntary-features text; signed in
						// with displayName "Team" gives "Angemeldet als Team"; signed in with a
						// null displayName gives just "Angemeldet".
						composer.R(953335463);
						account.AccountState accountState = K.g_2.G0(composer);
						String subtitle;
						if (!accountState.signedIn) {
							subtitle = "Freiwillig: Pr\u00fcfungen, Termine und Karteikarten aus Lernwerk";
						} else {
							String name = accountState.personName;
							subtitle = name != null ? "Angemeldet als ".concat(name) : "Angemeldet";
						}
						composer.p(false);
						p0.f_2 rowIcon = K.e_2.k();
						// The row uses the profile accent and the same icon as the account button
						// in kind 1.
						theme.Accent accent = colors.profile;
						composer.R(50475668);
						boolean navChanged = composer.h(nav);
						Object remembered = composer.H();
						if (navChanged || remembered == empty) {
							// Opens the account screen through SettingsAction(nav, 16), created
							// again only when the navigator changes or nothing is stored.
							remembered = new SettingsAction(nav, 16);
							composer.b0(remembered);
						}
						y3.a_2 onClick = (y3.a_2) remembered;
						composer.p(false);
						components.CommonComponents.NavigationRow("Lernwerk-Konto", onClick, null, subtitle, rowIcon, accent, composer, 6);
					}
					return unit;
				}
			default:
				{
					u.z_2 scope = (u.z_2) scopeArg;
					Q.p_2 composer = (Q.p_2) composerArg;
					int changed = ((Number) flagsArg).intValue();
					// The default branch, reached by any kind outside 0 to 4, draws three
					// navigation rows (plan, goals, help) with a divider between each pair and
					// none after the last.
					z3.j_2.g(scope, "$this$RowGroup");
					if ((changed & 0x11) == 16 && composer.x()) {
						composer.L();
					} else {
						// Each row has its own group key and remembered action (SettingsAction
						// codes 19, 20 and 21), so a navigator change rebuilds all three
						// independently.
						p0.f_2 planIcon = K.c_2.k();
						theme.Accent planAccent = colors.safety;
						composer.R(50509521);
						boolean planNavChanged = composer.h(nav);
						Object planRemembered = composer.H();
						if (planNavChanged || planRemembered == empty) {
							planRemembered = new SettingsAction(nav, 19);
							composer.b0(planRemembered);
						}
						y3.a_2 onPlanClick = (y3.a_2) planRemembered;
						composer.p(false);
						components.CommonComponents.NavigationRow("Mein Plan f\u00fcr schwere Momente", onPlanClick, null,
								"Warnzeichen, was hilft, wen du erreichen kannst", planIcon, planAccent, composer, 3078);
						// The inset is read once from CommonComponents and used for both dividers,
						// so they line up.
						float inset = components.CommonComponents.rowDividerInset;
						components.CommonComponents.RowDivider(inset, composer, 6);
						p0.f_2 goalsIcon = K.d_2.g();
						composer.R(50520114);
						boolean goalsNavChanged = composer.h(nav);
						Object goalsRemembered = composer.H();
						if (goalsNavChanged || goalsRemembered == empty) {
							goalsRemembered = new SettingsAction(nav, 20);
							composer.b0(goalsRemembered);
						}
						y3.a_2 onGoalsClick = (y3.a_2) goalsRemembered;
						composer.p(false);
						// The goals row takes the goals accent, while the plan and help rows both
						// use the safety accent.
						components.CommonComponents.NavigationRow("Meine Ziele", onGoalsClick, null, "Wof\u00fcr m\u00f6chtest du mutiger werden?", goalsIcon, colors.goals,
								composer, 3078);
						components.CommonComponents.RowDivider(inset, composer, 6);
						p0.f_2 helpIcon = K.d_2.m();
						composer.R(50531251);
						boolean helpNavChanged = composer.h(nav);
						Object helpRemembered = composer.H();
						if (helpNavChanged || helpRemembered == empty) {
							helpRemembered = new SettingsAction(nav, 21);
							composer.b0(helpRemembered);
						}
						y3.a_2 onHelpClick = (y3.a_2) helpRemembered;
						composer.p(false);
						components.CommonComponents.NavigationRow("Hilfe & Notfallnummern", onHelpClick, null, "Menschen, die rund um die Uhr da sind", helpIcon,
								colors.safety, composer, 3078);
					}
					return unit;
				}
		}
	}
}
