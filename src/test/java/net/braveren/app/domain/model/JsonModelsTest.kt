/*
 * Checks the kotlinx.serialization models in both directions. A full forecast decodes into the
 * expected nested values and re-encodes to identical text. A missing required key raises
 * MissingFieldException that names exactly that key. Minimal documents decode with defaults that
 * the plain Json leaves out when encoding but that encodeDefaults writes back. The round trips
 * compare whole strings, so the models' key order and number formatting must stay as they are for
 * these tests to pass.
 */
package net.braveren.app.domain.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import net.braveren.app.core.session.`SessionToken$Payload`
import net.braveren.app.data.remote.ApiForecastModel
import net.braveren.app.data.remote.ForecastListResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class JsonModelsTest {

    @Test
    fun forecastDecodesAndEncodesBack() {
        // The text is already in the encoder's own output form: no spaces, declared key order, and
        // doubles such as 20.0 keep their fraction. This matters because the last assertion
        // compares it character for character with the re-encoded forecast.
        val json = """{"location_id":"annecy","name":"Annecy","score":{"value":3,"tags":["thermal"]},""" +
            """"geolocation":{"coordinates":[6.13,45.9]},"updatedAt":"2024-05-01T08:00","skewt":true,""" +
            """"webcams":[{"name":"Col","url":"https://cam.example/1.jpg"}],""" +
            """"takeoffs":[{"name":"Planfait","sunrise":"06:10","sunset":"21:05","hours":[{"h":10,""" +
            """"ts":"2024-05-01T10:00","wind":{"speed":12.5,"gust":20.0,"dir":270.0},""" +
            """"cc":{"t":40.0,"lo":10.0},"pcpt":{"v":0.4,"t":"rain"}}]}]}"""

        val forecast = Json.decodeFromString<Forecast>(json)

        assertEquals(listOf("thermal"), forecast.score.tags)
        assertEquals(listOf(6.13, 45.9), forecast.geolocation.coordinates)
        assertEquals("https://cam.example/1.jpg", (forecast.webcams[0] as Webcam).url)
        // The lists need casts to reach their element types. The short keys cc/lo and pcpt/t in
        // the JSON come out as cloudCover.low and precipitation.type.
        val hour = (forecast.takeoffs[0] as Takeoff).hours[0] as HourData
        assertEquals(270.0, hour.wind.dir!!, 0.0)
        assertEquals(10.0, hour.cloudCover.low!!, 0.0)
        assertEquals("rain", hour.precipitation.type)
        assertEquals(json, Json.encodeToString(forecast))
    }

    @Test
    fun missingRequiredElementFailsNamingIt() {
        // Only one key is absent each time, so missingFields must hold exactly that one name.
        // Forecast needs name as well as location_id, because name has no default.
        assertMissing("name") { Json.decodeFromString<Forecast>("""{"location_id":"annecy"}""") }
        assertMissing("url") { Json.decodeFromString<Webcam>("""{"name":"Col","type":"jpg"}""") }
        // location may be null, yet it must be there.
        assertMissing("location") { Json.decodeFromString<`SessionToken$Payload`>("""{"session":"s1"}""") }
        // With the key present and null, decoding succeeds; the absence of an exception is the
        // assertion.
        Json.decodeFromString<`SessionToken$Payload`>("""{"session":"s1","location":null}""")
    }

    @Test
    fun defaultsAreLeftOutAndComeBack() {
        val withDefaults = Json { encodeDefaults = true }
        // Each pair is a serializer and the smallest JSON it accepts. Every other property must
        // therefore have a default, and encoding the decoded value with the plain Json gives back
        // exactly that text.
        val minimal = listOf<Pair<KSerializer<*>, String>>(
            Forecast.Companion.serializer() to """{"location_id":"annecy","name":"Annecy"}""",
            HourData.Companion.serializer() to """{"ts":"2024-05-01T10:00"}""",
            Webcam.Companion.serializer() to """{"url":"https://cam.example/1.jpg"}""",
            Takeoff.Companion.serializer() to "{}",
            SoundingThermodynamics.Companion.serializer() to "{}",
            ForecastListResponse.Companion.serializer() to "{}",
            ApiForecastModel.Companion.serializer() to """{"id":"arome"}""",
        )
        for ((serializer, json) in minimal) {
            @Suppress("UNCHECKED_CAST")
            val s = serializer as KSerializer<Any>
            val value = Json.decodeFromString(s, json)
            assertEquals(json, Json.encodeToString(s, value))
            val full = withDefaults.encodeToString(s, value)
            // Writing defaults must add at least one property, so a longer string proves that the
            // minimal form really omitted something; on failure the message shows the full text.
            assertTrue(full, full.length > json.length)
            // Decoding the full form must equal the minimal decode, so the written defaults are
            // the same values the decoder fills in by itself.
            assertEquals(value, Json.decodeFromString(s, full))
        }
        val forecast = Json.decodeFromString<Forecast>("""{"location_id":"annecy","name":"Annecy"}""")
        assertEquals(Score(), forecast.score)
        assertTrue(forecast.takeoffs.isEmpty() && !forecast.skewt)
        // Wind, like Score, falls back to its no-argument value when its key is absent.
        assertEquals(Wind(), Json.decodeFromString<HourData>("""{"ts":"t"}""").wind)
    }

    /**
     * Runs decode and passes only if it throws MissingFieldException listing exactly field.
     * Decoding without error fails the test, and any other exception propagates unchanged.
     */
    private fun assertMissing(field: String, decode: () -> Unit) {
        try {
            decode()
            fail("decoded without $field")
        } catch (e: MissingFieldException) {
            assertEquals(listOf(field), e.missingFields)
        }
    }
}
