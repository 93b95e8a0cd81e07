/*
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what
 * buildSerialDescriptor builds) under its shrunk name: new f_2(serialName, kind, elementsCount,
 * typeParameters, builder); j is the type parameters' descriptors. The real class is final, so
 * this holds one made from the same arguments and every call goes to it.
 */
package V3;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 implements SerialDescriptor {
    public final SerialDescriptorImpl real;
    public final SerialDescriptor[] j;

    public f_2(String serialName, SerialKind kind, int elementsCount, List<SerialDescriptor> typeParameters, a_2 builder) {
        this.real = new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.real);
        this.j = typeParameters.toArray(new SerialDescriptor[0]);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof f_2 && real.equals(((f_2) other).real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
