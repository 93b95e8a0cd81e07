/*
 * Immutable value object for one reset package. The constructor stores five final fields, and
 * equals, hashCode and toString all read the same five.
 */
package app.bradelia;

import B0.F_2;

import p0.f_2;

import java.util.List;

/**
 * Deklarativer Beschreibungssatz eines Reset-Pakets: Titel, Beschreibung,
 * Icon und eine geordnete Liste von Schritten.
 */
public final class BradeLia {

	public final String title;

	public final String id;

	public final String description;

	public final f_2 icon;

	public final List steps;

	public BradeLia(String id, String title, String description, f_2 icon, List steps) {
		// Only steps goes through z3.j_2.g before assignment; the other four arguments are stored
		// without a check.
		z3.j_2.g(steps, "steps");
		this.id = id;
		this.title = title;
		this.description = description;
		this.icon = icon;
		this.steps = steps;
	}

	@Override
    public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof BradeLia) {
				BradeLia bradeLia = (BradeLia) obj;
				// Equality needs all five fields to match under z3.j_2.b, so two packages with the
				// same id but different steps are not equal.
				if (z3.j_2.b(this.id, bradeLia.id) && z3.j_2.b(this.title, bradeLia.title) && z3.j_2.b(this.description, bradeLia.description) && z3.j_2.b(this.icon, bradeLia.icon) && z3.j_2.b(this.steps, bradeLia.steps)) {
					return true;
				}
				return false;
			}
			return false;
		}
		return true;
	}

	@Override
    public final int hashCode() {
		// Mixes id, title and description with factor 31 via F_2.a, then folds in icon and adds
		// steps, covering the same fields that equals compares.
		return this.steps.hashCode() + ((this.icon.hashCode() + F_2.a(F_2.a(this.id.hashCode() * 31, 31, this.title), 31, this.description)) * 31);
	}

	@Override
    public final String toString() {
		StringBuilder append = new StringBuilder("BradeLia(id=").append(this.id).append(", title=").append(this.title).append(", description=").append(this.description).append(", icon=").append(this.icon).append(", steps=");
		return append.append(this.steps).append(")").toString();
	}
}
