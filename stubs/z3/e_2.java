/*
 * Stands in for kotlin.jvm.internal.ClassReference (the KClass of a Java class) under its shrunk
 * name. The real class is final, so this one implements KClass by handing every member on to the
 * real KClass of the same Java class; b() is simpleName.
 */
package z3;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public class e_2<T> implements KClass<T>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final Class<T> jClass;
    private final KClass<T> real;

    @SuppressWarnings("unchecked")
    public e_2(Class<T> jClass) {
        this.jClass = jClass;
        this.real = (KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** simpleName */
    public String b() {
        return getSimpleName();
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection<KFunction<T>> getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public T getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List<KClass<? extends T>> getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    /**
     * The real ClassReference equals only another ClassReference. This stub equals any class
     * container that is also a KClass and has the same Java object type, so it also equals the
     * real KClass of the same class.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this).equals(
                kotlin.jvm.JvmClassMappingKt.getJavaObjectType((KClass<?>) other));
    }

    @Override
    public int hashCode() {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this).hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
