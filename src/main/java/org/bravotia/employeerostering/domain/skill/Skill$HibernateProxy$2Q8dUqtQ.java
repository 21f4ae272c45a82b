/*
 * Stands in for a Skill row so a Hibernate session can hand out a reference before the data is
 * loaded. Each overridden method except $$_hibernate_set_interceptor calls
 * ProxyConfiguration.InterceptorDispatcher with a cached reflective Method, the call's arguments,
 * a stub result and the interceptor held in one instance field. That field must be set before
 * calls can reach real data. Checked exceptions from the dispatcher pass through rethrow
 * unwrapped.
 */
package org.bravotia.employeerostering.domain.skill;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class Skill$HibernateProxy$2Q8dUqtQ
	extends Skill
	implements HibernateProxy, ProxyConfiguration {


	/**
	 * Receives every forwarded call. It stays null after either constructor until
	 * $$_hibernate_set_interceptor runs, and while it is null the dispatcher answers with the stub
	 * value each method passes.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;


	/**
	 * Both constructors leave the interceptor null.
	 */
	public Skill$HibernateProxy$2Q8dUqtQ() {
	}

	/**
	 * Passes tenantId and name to Skill, but this proxy's getName and getTenantId still answer
	 * through the interceptor, not from those fields.
	 */
	public Skill$HibernateProxy$2Q8dUqtQ(Integer tenantId,String name) {
		super( tenantId,name );
	}


	/**
	 * These handles are resolved once per class and tell the interceptor which target method a
	 * call stands for.
	 */
	private static final Method cloneMethod;
	private static final Method equalsMethod;
	private static final Method hashCodeMethod;
	private static final Method getIdMethod;
	private static final Method getVersionMethod;
	private static final Method getTenantIdMethod;
	private static final Method setTenantIdMethod;
	private static final Method setVersionMethod;
	private static final Method setIdMethod;
	private static final Method toStringMethod;
	private static final Method setNameMethod;
	private static final Method getNameMethod;
	private static final Method writeReplaceMethod;
	private static final Method getHibernateLazyInitializerMethod;

	static {
		// Each handle is looked up on the class that declares the method: AbstractPersistable for
		// id, version, tenant, equals and hashCode, Skill for name and toString, and
		// HibernateProxy for the proxy methods. clone needs getDeclaredMethod because it is
		// protected on Object, and getMethod finds only public methods.
		try {
			setNameMethod =  Skill.class.getMethod( "setName" , String.class );
			hashCodeMethod =  org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod( "hashCode" );
			getHibernateLazyInitializerMethod =  HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			getIdMethod =  org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod( "getId" );
			toStringMethod =  Skill.class.getMethod( "toString" );
			getVersionMethod =  org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod( "getVersion" );
			cloneMethod =  Object.class.getDeclaredMethod( "clone" );
			setVersionMethod =  org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod( "setVersion" , Long.class );
			equalsMethod =  org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod( "equals" , Object.class );
			getTenantIdMethod =  org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod( "getTenantId" );
			setTenantIdMethod =  org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod( "setTenantId" , Integer.class );
			getNameMethod =  Skill.class.getMethod( "getName" );
			writeReplaceMethod =  HibernateProxy.class.getMethod( "writeReplace" );
			setIdMethod =  org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod( "setId" , Long.class );
		}
		catch ( Throwable exception ) {
			// A failed lookup fails class initialization, so the class is never used with a null
			// handle.
			throw rethrow(exception);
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
		// With no interceptor the stub false makes a proxy unequal even to itself. The Boolean
		// cast unboxes, so an interceptor returning null here would throw.
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this ,equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor );
		}
		catch ( Throwable throwable ) {
			throw rethrow(throwable);
		}
	}

	@Override
	public int hashCode() {
		// Stub 0: until an interceptor is attached, every proxy hashes to 0.
		try {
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
		// The dispatcher's result is dropped, and the null stub only fills a slot that a void
		// method does not use.
		try {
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
	public Object writeReplace() {
		// Java serialization writes whatever the interceptor returns here in place of the proxy.
		try {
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
		// This is the only assignment of the interceptor field.
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * T is inferred as RuntimeException at each call, so a checked Throwable is thrown unchanged
	 * without being declared or wrapped. The return type only lets callers write throw rethrow(x),
	 * since the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
