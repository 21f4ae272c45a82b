/*
 * Lets a Hibernate session hand out a Spot, including its required Skill set, before the row is
 * read. Each overridden method except $$_hibernate_set_interceptor routes through
 * ProxyConfiguration.InterceptorDispatcher. Every such call carries a Method handle resolved once
 * in the static block, the arguments in an Object array, a stub result and the single interceptor
 * field. Until $$_hibernate_set_interceptor fills that field, the dispatcher falls back to the
 * stub, and any Throwable it raises escapes through rethrow without wrapping.
 */
package org.bravotia.employeerostering.domain.spot;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.skill.Skill;

public class Spot$HibernateProxy$xxR60iOU
	extends Spot
	implements HibernateProxy, ProxyConfiguration {


	/**
	 * Null from construction until $$_hibernate_set_interceptor assigns it, which is the only
	 * write to this field.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;


	/**
	 * Creates a proxy with no interceptor, so calls fall back to their stubs.
	 */
	public Spot$HibernateProxy$xxR60iOU() {
	}

	/**
	 * The name, tenant and skill set given to Spot are not what the overridden getters return,
	 * because those getters consult the interceptor.
	 */
	public Spot$HibernateProxy$xxR60iOU(Integer tenantId,String name,Set<Skill> requiredSkillSet) {
		super( tenantId,name,requiredSkillSet );
	}


	/**
	 * One handle per intercepted method, so no reflection happens on each call.
	 */
	private static final Method hashCodeMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getIdMethod;
	private static final Method getNameMethod;
	private static final Method toStringMethod;
	private static final Method getRequiredSkillSetMethod;
	private static final Method getVersionMethod;
	private static final Method cloneMethod;
	private static final Method setVersionMethod;
	private static final Method setRequiredSkillSetMethod;
	private static final Method equalsMethod;
	private static final Method getTenantIdMethod;
	private static final Method setTenantIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method setNameMethod;
	private static final Method setIdMethod;

	static {
		// Each lookup targets the declaring type: AbstractPersistable, Spot, HibernateProxy, or
		// Object for the protected clone, which only getDeclaredMethod can see.
		// setRequiredSkillSet is found with Set.class because the Skill type argument is erased at
		// runtime.
		try {
			hashCodeMethod =  org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod( "hashCode" );
			getHibernateLazyInitializerMethod =  HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			getIdMethod =  org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod( "getId" );
			getNameMethod =  Spot.class.getMethod( "getName" );
			toStringMethod =  Spot.class.getMethod( "toString" );
			getRequiredSkillSetMethod =  Spot.class.getMethod( "getRequiredSkillSet" );
			getVersionMethod =  org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod( "getVersion" );
			cloneMethod =  Object.class.getDeclaredMethod( "clone" );
			setVersionMethod =  org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod( "setVersion" , Long.class );
			setRequiredSkillSetMethod =  Spot.class.getMethod( "setRequiredSkillSet" , Set.class );
			equalsMethod =  org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod( "equals" , Object.class );
			getTenantIdMethod =  org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod( "getTenantId" );
			setTenantIdMethod =  org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod( "setTenantId" , Integer.class );
			writeReplaceMethod =  HibernateProxy.class.getMethod( "writeReplace" );
			setNameMethod =  Spot.class.getMethod( "setName" , String.class );
			setIdMethod =  org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod( "setId" , Long.class );
		}
		catch ( Throwable t ) {
			// Any lookup failure aborts initialization of this class instead of leaving a handle
			// null.
			throw rethrow(t);
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept( this ,cloneMethod, new Object[] {}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow(throwable);
		}
	}

	@Override
	public boolean equals(Object other) {
		try {
			// The interceptor must return a non-null Boolean because the cast unboxes. Without an
			// interceptor, the false stub makes every comparison fail, even with the same proxy.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this ,equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow(throwable);
		}
	}

	@Override
	public int hashCode() {
		try {
			// The 0 stub makes every proxy without an interceptor share one hash bucket.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this ,hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow(throwable);
		}
	}

	@Override
	public java.lang.Long getId() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept( this ,getIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow(throwable);
		}
	}

	@Override
	public java.lang.Long getVersion() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept( this ,getVersionMethod, new Object[] {}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Integer getTenantId() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this ,getTenantIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setTenantId(Integer tenantId) {
		try {
			 // Void setter: the dispatcher's return value is ignored.
			 ProxyConfiguration.InterceptorDispatcher.intercept( this ,setTenantIdMethod, new Object[] {tenantId}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setVersion(java.lang.Long version) {
		try {
			 ProxyConfiguration.InterceptorDispatcher.intercept( this ,setVersionMethod, new Object[] {version}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setId(java.lang.Long id) {
		try {
			 ProxyConfiguration.InterceptorDispatcher.intercept( this ,setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow(throwable);
		}
	}

	@Override
	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this ,toStringMethod, new Object[] {}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow(throwable);
		}
	}

	@Override
	public String getName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this ,getNameMethod, new Object[] {}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setName(String name) {
		try {
			 ProxyConfiguration.InterceptorDispatcher.intercept( this ,setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Set<Skill> getRequiredSkillSet() {
		try {
			// Only the Set part of this cast is checked at runtime, so the element type rests on
			// what the interceptor returns.
			return (Set<Skill>) ProxyConfiguration.InterceptorDispatcher.intercept( this ,getRequiredSkillSetMethod, new Object[] {}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setRequiredSkillSet(Set<Skill> requiredSkillSet) {
		try {
			 // The caller's set reference goes to the interceptor as given, with no copy made
			 // here.
			 ProxyConfiguration.InterceptorDispatcher.intercept( this ,setRequiredSkillSetMethod, new Object[] {requiredSkillSet}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Object writeReplace() {
		try {
			// Java serialization writes whatever this returns in place of the proxy itself.
			return ProxyConfiguration.InterceptorDispatcher.intercept( this ,writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow(throwable);
		}
	}

	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this ,getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// Must be called before the proxy can serve real data.
		this.$$_hibernate_interceptor = interceptor;
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// Throws its argument as-is: T is inferred as RuntimeException at each call site, so
		// checked exceptions need no declaration. The declared return type exists only so callers
		// can write throw rethrow(t).
		throw (T) throwable;
	}
}
