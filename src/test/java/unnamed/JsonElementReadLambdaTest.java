/*
 * Compares JsonTreeReader, fed by JsonLexer, with kotlinx.serialization's own parseToJsonElement
 * on the same text. It also checks that the reader throws SerializationException when nesting
 * passes maxDepth or a token is malformed. read additionally asserts that the reader's d is 0
 * after each successful read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

import org.junit.Test;

public class JsonElementReadLambdaTest {
   private static JsonElement read(String text, int maxDepth) {
      JsonTreeReader reader = new JsonTreeReader(new JsonLexer(text), maxDepth);
      JsonElement element = reader.read();
      assertEquals(0, reader.d);
      return element;
   }

   @Test
   public void readsElementsAsKotlinxDoes() {
      // Covers an escaped quote, a unicode escape, an exponent, all literals, nested empty
      // containers and surrounding whitespace.
      String text = " {\"name\": \"Vo\\\"ss\\u00e9\\n\", \"n\": -1.5e3, \"ok\": true, \"none\": null,"
            + " \"list\": [1, \"1\", [], {}, [false, {\"a\": [null]}]], \"empty\": {}} ";
      JsonElement element = read(text, 10);
      assertEquals(Json.Default.parseToJsonElement(text), element);
      assertEquals(Json.Default.parseToJsonElement("42"), read("42", 1));
   }

   @Test
   public void failsPastTheDepthLimitAndOnBadTokens() {
      // three levels need a limit above 3
      assertEquals(Json.Default.parseToJsonElement("[{\"a\":[1]}]"), read("[{\"a\":[1]}]", 4));
      // Both texts nest three containers, which a limit of 3 rejects.
      for (String text : new String[] {"[{\"a\":[1]}]", "{\"a\":[{}]}"}) {
         assertThrows(text, SerializationException.class, () -> read(text, 3));
      }
      // A stray closing brace and an unfinished array fail even with room to spare in depth.
      for (String text : new String[] {"}", "[1,"}) {
         assertThrows(text, SerializationException.class, () -> read(text, 10));
      }
   }
}
