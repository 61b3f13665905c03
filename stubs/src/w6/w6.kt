// Stand-in for the minified kotlinx.serialization.json names w6.* (Json, JsonBuilder,
// JsonConfiguration, ClassDiscriminatorMode): s_2 hands every call on to a real Json built from the
// configuration it is given.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
package w6

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.modules.SerializersModule

/** ClassDiscriminatorMode */
class a_2(@JvmField val real: ClassDiscriminatorMode)

/** JsonBuilder: a explicitNulls, b ignoreUnknownKeys, c coerceInputValues. */
class h_2 {
    @JvmField var a = true
    @JvmField var b = false
    @JvmField var c = false
}

/**
 * JsonConfiguration, the fields R8 kept: a ignoreUnknownKeys, b explicitNulls, c prettyPrintIndent,
 * d coerceInputValues, e classDiscriminator, f useAlternativeNames, g classDiscriminatorMode.
 */
class j_2(
    @JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: String, @JvmField val d: Boolean,
    @JvmField val e: String, @JvmField val f: Boolean, @JvmField val g: a_2,
)

/** Json: a configuration, b serializersModule; d = Json.Default. */
open class c_2(@JvmField val a: j_2, @JvmField val b: SerializersModule) {
    companion object {
        @JvmField val d: c_2 = Json.Default.configuration.let {
            c_2(
                j_2(it.ignoreUnknownKeys, it.explicitNulls, it.prettyPrintIndent, it.coerceInputValues,
                    it.classDiscriminator, it.useAlternativeNames, a_2(it.classDiscriminatorMode)),
                Json.Default.serializersModule
            )
        }
    }
}

/** JsonImpl: a real Json configured as j_2 says. */
class s_2(configuration: j_2, module: SerializersModule) : c_2(configuration, module) {
    @JvmField val real: Json = Json {
        ignoreUnknownKeys = configuration.a
        explicitNulls = configuration.b
        coerceInputValues = configuration.d
        classDiscriminator = configuration.e
        useAlternativeNames = configuration.f
        classDiscriminatorMode = configuration.g.real
        serializersModule = module
    }

    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T = real.decodeFromString(deserializer, string)
    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = real.encodeToString(serializer, value)
    fun parseToJsonElement(string: String): JsonElement = real.parseToJsonElement(string)

    /** decodeFromString */
    fun a(string: String, deserializer: DeserializationStrategy<*>): Any? = real.decodeFromString(deserializer, string)

    /** encodeToString */
    @Suppress("UNCHECKED_CAST")
    fun b(serializer: SerializationStrategy<*>, value: Any?): String = real.encodeToString(serializer as SerializationStrategy<Any?>, value)
}
