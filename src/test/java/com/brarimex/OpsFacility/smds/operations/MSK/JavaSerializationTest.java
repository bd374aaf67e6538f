/*
 * Checks that a detail record with nested facility types can be written through Java object
 * serialization and read back equal to the original.
 */
package com.brarimex.OpsFacility.smds.operations.MSK;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.jupiter.api.Test;

class JavaSerializationTest {

  @Test
  void detailWithFacilityTypesSurvivesJavaSerialization() throws Exception {
    OpsFacilityDetail detail = SingleObjectEncodingTest.detail();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The try block closes the stream before toByteArray is read, so every buffered byte has been
    // written by then.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(detail);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // Equality covers the nested list, so both facility types must come back too.
      assertEquals(detail, in.readObject());
    }
  }
}
