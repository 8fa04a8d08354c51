// Stand-in for the router library's service registry (see Component.kt): services are registered
// under their interface class and an optional name, and handed out from their factories.
package com.xiaojinzi.component.impl.service

import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap

object ServiceManager {

    const val DEFAULT_NAME = ""

    private val services = ConcurrentHashMap<String, Callable<*>>()

    /** The services built as soon as every module is registered. */
    private val autoInitServices = ConcurrentHashMap.newKeySet<Class<*>>()

    private fun key(serviceClass: Class<*>, serviceName: String) = serviceClass.name + "#" + serviceName

    @JvmStatic
    fun <T> register(serviceClass: Class<T>, callable: Callable<out T>) =
        register(serviceClass, DEFAULT_NAME, callable)

    @JvmStatic
    fun <T> register(serviceClass: Class<T>, serviceName: String, callable: Callable<out T>) {
        services[key(serviceClass, serviceName)] = callable
    }

    @JvmStatic
    @JvmOverloads
    fun unregister(serviceClass: Class<*>, serviceName: String = DEFAULT_NAME) {
        services.remove(key(serviceClass, serviceName))
    }

    @JvmStatic
    fun registerAutoInit(serviceClass: Class<*>) {
        autoInitServices.add(serviceClass)
    }

    @JvmStatic
    fun unregisterAutoInit(serviceClass: Class<*>) {
        autoInitServices.remove(serviceClass)
    }

    /** Builds each service marked for auto-init that is registered. */
    @JvmStatic
    fun autoInitService() {
        autoInitServices.forEach { get(it) }
    }

    @JvmStatic
    @JvmOverloads
    fun <T> get(serviceClass: Class<T>, serviceName: String = DEFAULT_NAME): T? =
        serviceClass.cast(services[key(serviceClass, serviceName)]?.call())

    @JvmStatic
    @JvmOverloads
    fun <T> requiredGet(serviceClass: Class<T>, serviceName: String = DEFAULT_NAME): T =
        get(serviceClass, serviceName)
            ?: throw IllegalStateException("no service ${serviceClass.name} named '$serviceName'")

}
