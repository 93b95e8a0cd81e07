/*
 * Immutable pair of an f_2 and an int with equality by content: two entries match only when
 * Intrinsics.areEqual holds for the f_2 values and the ints are equal.
 */
package app.compose.cache;

import K0.m_2;

import kotlin.jvm.internal.Intrinsics;

import p0.f_2;

/**
 * Cache entry of one image vector together with its configuration flags.
 */
public final class ImageVectorEntry {
	public final f_2 imageVector;
	public final int configFlags;

	public ImageVectorEntry(f_2 imageVector, int configFlags) {
		this.imageVector = imageVector;
		this.configFlags = configFlags;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ImageVectorEntry)) {
			return false;
		}
		ImageVectorEntry entry = (ImageVectorEntry)other;
		if (!Intrinsics.areEqual(this.imageVector, entry.imageVector)) {
			return false;
		}
		return this.configFlags == entry.configFlags;
	}

	@Override
	public final int hashCode() {
		// Gives 31 times the vector's hash plus the flag value. imageVector must not be null here,
		// even though equals accepts null vectors.
		return Integer.hashCode(this.configFlags) + this.imageVector.hashCode() * 31;
	}

	@Override
	public final String toString() {
		StringBuilder v0 = new StringBuilder();
		v0.append("ImageVectorEntry(imageVector=");
		v0.append(this.imageVector);
		v0.append(", configFlags=");
		return m_2.m(v0, this.configFlags, ')');
	}
}
