// Stand-ins of Sentry's configuration providers under minified names, over the served PropertiesProvider:
// e_2 reads properties (under a prefix, if given), c_2 the environment (SENTRY_ plus the name in upper
// case), b_2 the first of several providers that has the property.
package io.sentry.config

class e_2(private val prefix: String, private val properties: java.util.Properties) : PropertiesProvider {
    constructor(properties: java.util.Properties) : this("", properties)

    override fun getProperty(property: String): String? = properties.getProperty(prefix + property)

    override fun getMap(property: String): Map<String, String> {
        val start = "$prefix$property."
        val map = LinkedHashMap<String, String>()
        for (name in properties.stringPropertyNames()) {
            if (name.startsWith(start)) map[name.substring(start.length)] = properties.getProperty(name)
        }
        return map
    }
}

class c_2 : PropertiesProvider {
    private fun key(property: String) = "SENTRY_" + property.replace('.', '_').replace('-', '_').uppercase()

    override fun getProperty(property: String): String? = System.getenv(key(property))

    override fun getMap(property: String): Map<String, String> {
        val start = key(property) + "_"
        return System.getenv().filterKeys { it.startsWith(start) }.mapKeys { it.key.substring(start.length).lowercase() }
    }
}

class b_2(private val providers: List<Any?>) : PropertiesProvider {
    override fun getProperty(property: String): String? =
        providers.firstNotNullOfOrNull { (it as PropertiesProvider).getProperty(property) }

    override fun getMap(property: String): Map<String, String> =
        providers.map { (it as PropertiesProvider).getMap(property) }.firstOrNull { it.isNotEmpty() } ?: emptyMap()
}
