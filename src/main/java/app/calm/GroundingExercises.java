/*
 * Builds the fixed data for a senses-based grounding exercise: five GroundingSense steps whose
 * counts run 5, 4, 3, 2, 1, plus a separate step asking for a kind sentence. Each step gets a key,
 * its count, five German texts (a heading, a longer instruction, a short prompt, a one-word past
 * participle and an example list) and an icon. Three icons are vector outlines built here from
 * path data and stored in static fields of PlanIcons and IconKit, so while those fields stay set
 * the outlines are not rebuilt. Both public fields are written before class initialisation
 * finishes, so readers never see them unset.
 */
package app.calm;

import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.quiz2.FocusScreensKt;
import app.quiz2.IconKit;
import app.quiz2.PlanIcons;
import app.quiz2.Gradients;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly. The first
 * access to either field runs the whole static block, building every icon and step together.
 */
public abstract class GroundingExercises {		
		/**
		 * The five sense steps, from five things seen down to one thing tasted.
		 */
		
		 public static final List exercises;
		/** Step asking for a kind sentence to yourself. */
		
	public static final GroundingSense kindExercise;

	static {
		// The see and touch icons come straight from getters with no null check here, unlike the
		// three icons built below.
		ImageVector seeIcon = FocusScreensKt.getVisibilityIcon();
		GroundingSense see = new GroundingSense("see", 5, "Dinge, die du siehst",
				"Schau dich in Ruhe um. Was fällt dir auf? Eine Farbe, ein Licht, eine Form – auch kleine Dinge zählen.",
				"Schau dich um. Finde 5 Dinge, die du siehst.", "Gesehen",
				"z. B. blaue Tasse, Fenster, Pflanze", (p0.f_2) seeIcon);
		ImageVector touchIcon = IconKit.getHandIcon();
		GroundingSense touch = new GroundingSense("touch", 4, "Dinge, die du spürst",
				"Was spürst oder berührst du gerade? Die Füsse am Boden, den Stoff deiner Kleidung, die Lehne im Rücken, etwas Kühles in der Hand.",
				"Was spürst du? Füsse, Hände, Kleidung. Finde 4 Dinge.", "Gespürt",
				"z. B. Socken, Tischkante, warme Hände", (p0.f_2) touchIcon);
		// Reads the shared field first: a non-null value, whether stored by this block or by any
		// other code that sets PlanIcons.hearingIcon, skips the path construction entirely.
		ImageVector hearIcon = PlanIcons.hearingIcon;
		// Build the outlined icon once and cache it.
		if (hearIcon == null) {
			// The name string and numeric arguments are passed to the p0.e_2 builder as given; the
			// finished ImageVector comes from builder.b() at the end of this branch.
			p0.e_2 builder = new p0.e_2("Outlined.Hearing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = p0.G_2.a;
			long color = j0.u_2.b;
			// The fill wraps the colour read from j0.u_2.b and is attached to the builder together
			// with the path.
			graphics.T_2 fill = new graphics.T_2(color);
			// All calls on path from here down to the last d() feed one object, whose e field is
			// read only when it is added to the builder.
			N2.Z0_2 path = B0.F_2.b(17.0F, 20.0F);
			path.g(-0.29F, 0.0F, -0.56F, -0.06F, -0.76F, -0.15F);
			path.g(-0.71F, -0.37F, -1.21F, -0.88F, -1.71F, -2.38F);
			path.g(-0.51F, -1.56F, -1.47F, -2.29F, -2.39F, -3.0F);
			path.g(-0.79F, -0.61F, -1.61F, -1.24F, -2.32F, -2.53F);
			path.e(9.29F, 10.98F, 9.0F, 9.93F, 9.0F, 9.0F);
			path.g(0.0F, -2.8F, 2.2F, -5.0F, 5.0F, -5.0F);
			path.p(5.0F, 2.2F, 5.0F, 5.0F);
			path.i(2.0F);
			path.g(0.0F, -3.93F, -3.07F, -7.0F, -7.0F, -7.0F);
			path.o(7.0F, 5.07F, 7.0F, 9.0F);
			path.g(0.0F, 1.26F, 0.38F, 2.65F, 1.07F, 3.9F);
			path.g(0.91F, 1.65F, 1.98F, 2.48F, 2.85F, 3.15F);
			path.g(0.81F, 0.62F, 1.39F, 1.07F, 1.71F, 2.05F);
			path.g(0.6F, 1.82F, 1.37F, 2.84F, 2.73F, 3.55F);
			path.g(0.51F, 0.23F, 1.07F, 0.35F, 1.64F, 0.35F);
			path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
			path.i(-2.0F);
			path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
			B0.F_2.k(path, 7.64F, 2.64F, 6.22F, 1.22F);
			path.e(4.23F, 3.21F, 3.0F, 5.96F, 3.0F, 9.0F);
			path.p(1.23F, 5.79F, 3.22F, 7.78F);
			path.l(1.41F, -1.41F);
			path.e(6.01F, 13.74F, 5.0F, 11.49F, 5.0F, 9.0F);
			path.p(1.01F, -4.74F, 2.64F, -6.36F);
			path.d();
			path.m(11.5F, 9.0F);
			path.g(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
			path.p(2.5F, -1.12F, 2.5F, -2.5F);
			path.p(-1.12F, -2.5F, -2.5F, -2.5F);
			path.p(-2.5F, 1.12F, -2.5F, 2.5F);
			path.d();
			// Path data and fill are attached here, before builder.b() is called on the next line
			// to produce the ImageVector.
			p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
			// One expression sets both the local used below and PlanIcons.hearingIcon, so later
			// reads of that field find it non-null.
			hearIcon = PlanIcons.hearingIcon = builder.b();
		}
		GroundingSense hear = new GroundingSense("hear", 3, "Dinge, die du hörst",
				"Lausche einen Moment. Vielleicht Stimmen, ein Summen, Verkehr oder dein eigener Atem – nah oder weit weg.",
				"Hör hin. Finde 3 Geräusche, nah oder fern.", "Gehört",
				"z. B. Lüftung, Stimmen, Vögel", (p0.f_2) hearIcon);
		// Same check-then-build pattern as the hearing icon, with IconKit.flowerIcon as the stored
		// copy; here the field is written in a separate statement after the local is set.
		ImageVector smellIcon = IconKit.flowerIcon;
		// Build the outlined icon once and cache it.
		if (smellIcon == null) {
			p0.e_2 builder = new p0.e_2("Outlined.LocalFlorist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = p0.G_2.a;
			long color = j0.u_2.b;
			graphics.T_2 fill = new graphics.T_2(color);
			N2.Z0_2 path = B0.F_2.b(8.66F, 13.07F);
			path.g(0.15F, 0.0F, 0.29F, -0.01F, 0.43F, -0.03F);
			path.e(9.56F, 14.19F, 10.69F, 15.0F, 12.0F, 15.0F);
			path.p(2.44F, -0.81F, 2.91F, -1.96F);
			path.g(0.14F, 0.02F, 0.29F, 0.03F, 0.43F, 0.03F);
			path.g(1.73F, 0.0F, 3.14F, -1.41F, 3.14F, -3.14F);
			path.g(0.0F, -0.71F, -0.25F, -1.39F, -0.67F, -1.93F);
			path.g(0.43F, -0.54F, 0.67F, -1.22F, 0.67F, -1.93F);
			path.g(0.0F, -1.73F, -1.41F, -3.14F, -3.14F, -3.14F);
			path.g(-0.15F, 0.0F, -0.29F, 0.01F, -0.43F, 0.03F);
			path.e(14.44F, 1.81F, 13.31F, 1.0F, 12.0F, 1.0F);
			path.p(-2.44F, 0.81F, -2.91F, 1.96F);
			path.g(-0.14F, -0.02F, -0.29F, -0.03F, -0.43F, -0.03F);
			path.g(-1.73F, 0.0F, -3.14F, 1.41F, -3.14F, 3.14F);
			path.g(0.0F, 0.71F, 0.25F, 1.39F, 0.67F, 1.93F);
			path.g(-0.43F, 0.54F, -0.68F, 1.22F, -0.68F, 1.93F);
			path.g(0.0F, 1.73F, 1.41F, 3.14F, 3.15F, 3.14F);
			path.d();
			path.m(12.0F, 13.0F);
			path.g(-0.62F, 0.0F, -1.12F, -0.49F, -1.14F, -1.1F);
			path.l(0.12F, -1.09F);
			path.g(0.32F, 0.12F, 0.66F, 0.19F, 1.02F, 0.19F);
			path.p(0.71F, -0.07F, 1.03F, -0.19F);
			path.l(0.11F, 1.09F);
			path.g(-0.02F, 0.61F, -0.52F, 1.1F, -1.14F, 1.1F);
			path.d();
			path.m(15.34F, 11.07F);
			path.g(-0.24F, 0.0F, -0.46F, -0.07F, -0.64F, -0.2F);
			path.l(-0.81F, -0.57F);
			path.g(0.55F, -0.45F, 0.94F, -1.09F, 1.06F, -1.83F);
			path.l(0.88F, 0.42F);
			path.g(0.4F, 0.19F, 0.66F, 0.59F, 0.66F, 1.03F);
			path.g(0.0F, 0.64F, -0.52F, 1.15F, -1.15F, 1.15F);
			path.d();
			path.m(14.69F, 5.13F);
			path.g(0.2F, -0.13F, 0.42F, -0.2F, 0.65F, -0.2F);
			path.g(0.63F, 0.0F, 1.14F, 0.51F, 1.14F, 1.14F);
			path.g(0.0F, 0.44F, -0.25F, 0.83F, -0.66F, 1.03F);
			path.l(-0.88F, 0.42F);
			path.g(-0.12F, -0.74F, -0.51F, -1.38F, -1.07F, -1.83F);
			path.l(0.82F, -0.56F);
			path.d();
			path.m(12.0F, 3.0F);
			path.g(0.62F, 0.0F, 1.12F, 0.49F, 1.14F, 1.1F);
			path.l(-0.11F, 1.09F);
			path.e(12.71F, 5.07F, 12.36F, 5.0F, 12.0F, 5.0F);
			path.p(-0.7F, 0.07F, -1.02F, 0.19F);
			path.l(-0.12F, -1.09F);
			path.g(0.02F, -0.61F, 0.52F, -1.1F, 1.14F, -1.1F);
			path.d();
			path.m(8.66F, 4.93F);
			path.g(0.24F, 0.0F, 0.46F, 0.07F, 0.64F, 0.2F);
			path.l(0.81F, 0.56F);
			path.g(-0.55F, 0.45F, -0.94F, 1.09F, -1.06F, 1.83F);
			path.l(-0.88F, -0.42F);
			path.g(-0.4F, -0.2F, -0.66F, -0.59F, -0.66F, -1.03F);
			path.g(0.0F, -0.63F, 0.52F, -1.14F, 1.15F, -1.14F);
			B0.F_2.w(path, 8.17F, 8.9F, 0.88F, -0.42F);
			path.g(0.12F, 0.74F, 0.51F, 1.38F, 1.07F, 1.83F);
			path.l(-0.81F, 0.55F);
			path.g(-0.2F, 0.13F, -0.42F, 0.2F, -0.65F, 0.2F);
			path.g(-0.63F, 0.0F, -1.14F, -0.51F, -1.14F, -1.14F);
			path.g(-0.01F, -0.43F, 0.25F, -0.82F, 0.65F, -1.02F);
			path.d();
			path.m(12.0F, 22.0F);
			path.g(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
			path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
			path.d();
			path.m(14.44F, 19.56F);
			path.g(0.71F, -1.9F, 2.22F, -3.42F, 4.12F, -4.12F);
			path.g(-0.71F, 1.9F, -2.22F, 3.41F, -4.12F, 4.12F);
			path.d();
			path.m(3.0F, 13.0F);
			path.g(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
			path.g(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
			path.d();
			path.m(5.44F, 15.44F);
			path.g(1.9F, 0.71F, 3.42F, 2.22F, 4.12F, 4.12F);
			path.g(-1.9F, -0.71F, -3.41F, -2.22F, -4.12F, -4.12F);
			path.d();
			p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
			smellIcon = builder.b();
			IconKit.flowerIcon = smellIcon;
		}
		GroundingSense smell = new GroundingSense("smell", 2, "Dinge, die du riechst",
				"Was riechst du? Wenn dir nichts auffällt, schnuppere an deinem Ärmel – oder denk an zwei Düfte, die du magst.",
				"Was riechst du? Auch ein Lieblingsduft in Gedanken zählt.", "Gerochen",
				"z. B. Kaffee, Seife, frische Luft", (p0.f_2) smellIcon);
		// Same pattern again, with IconKit.restaurantIcon as the stored copy; unlike the other
		// two, the path object comes from new N2.Z0_2 instead of B0.F_2.b.
		ImageVector tasteIcon = IconKit.restaurantIcon;
		// Build the outlined icon once and cache it.
		if (tasteIcon == null) {
			p0.e_2 builder = new p0.e_2("Outlined.Restaurant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = p0.G_2.a;
			long color = j0.u_2.b;
			graphics.T_2 fill = new graphics.T_2(color);
			N2.Z0_2 path = new N2.Z0_2(8, (byte) 0);
			path.m(16.0F, 6.0F);
			path.s(8.0F);
			path.i(3.0F);
			path.s(8.0F);
			path.i(2.0F);
			path.j(21.0F, 2.0F);
			path.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F);
			B0.F_2.k(path, 11.0F, 9.0F, 9.0F, 9.0F);
			path.j(9.0F, 2.0F);
			path.j(7.0F, 2.0F);
			path.s(7.0F);
			path.j(5.0F, 9.0F);
			path.j(5.0F, 2.0F);
			path.j(3.0F, 2.0F);
			path.s(7.0F);
			path.g(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
			path.s(9.0F);
			path.i(2.0F);
			path.s(-9.0F);
			path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
			B0.F_2.v(path, 13.0F, 2.0F, -2.0F, 7.0F);
			p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
			tasteIcon = IconKit.restaurantIcon = builder.b();
		}
		GroundingSense taste = new GroundingSense("taste", 1, "Etwas, das du schmeckst",
				"Was schmeckst du gerade? Vielleicht noch etwas vom letzten Getränk – oder einfach deinen Mund. Ein Schluck Wasser hilft auch.",
				"Was schmeckst du? Oder sag dir einen freundlichen Satz.", "Geschmeckt",
				"z. B. Pfefferminz, Wasser", (p0.f_2) tasteIcon);
		// The kind step's icon comes from Gradients.sparkle(), with no null check or stored copy
		// in this block.
		ImageVector kindIcon = Gradients.sparkle();
		kindExercise = new GroundingSense(
				"kind", 1, "Ein freundlicher Satz an dich",
				"Sag dir innerlich etwas Freundliches – so, wie du mit einer guten Freundin oder einem guten Freund sprechen würdest. Zum Beispiel: ‹Ich mache das gerade gut, so wie ich kann.›",
				"Sag dir einen freundlichen Satz.", "Freundlicher Satz",
				"z. B. Ich gebe mein Bestes – das reicht.", (p0.f_2) kindIcon);
		// Only the five sense steps are put into the array, in descending count order, and
		// m3.n_2.a0's result becomes exercises; kindExercise stays outside it.
		exercises = m3.n_2.a0(new GroundingSense[]{see, touch, hear, smell, taste});
	}
	}
