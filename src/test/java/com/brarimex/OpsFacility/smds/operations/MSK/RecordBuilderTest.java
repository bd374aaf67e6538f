/*
 * Tests the generated builders. Copying a record or another builder into a new builder keeps
 * changes in the copy from reaching the source. A builder builds only once every field has been
 * set, even if only to null.
 */
package com.brarimex.OpsFacility.smds.operations.MSK;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.apache.avro.AvroRuntimeException;
import org.junit.jupiter.api.Test;

class RecordBuilderTest {

  @Test
  void copiesAreDeep() {
    OpsFacilityDetail source = SingleObjectEncodingTest.detail();
    OpsFacilityDetail.Builder fromRecord = OpsFacilityDetail.newBuilder(source);
    // Mutates the copied list item through its public field, and the asserts that follow show the
    // source's item still reads "CY".
    fromRecord.getOpsFacilityType().get(0).Code = "CHANGED";
    fromRecord.setFctOpsRowid("F-2");
    assertEquals("CY", source.getOpsFacilityType().get(0).getCode().toString());
    assertEquals("F-1", source.getFctOpsRowid().toString());
    assertEquals("CHANGED", fromRecord.build().getOpsFacilityType().get(0).getCode().toString());

    // Copying from a builder must also be deep: the Name edit on item 1 stays out of fromRecord,
    // where it remains null as in the fixture.
    OpsFacilityDetail.Builder fromBuilder = OpsFacilityDetail.newBuilder(fromRecord);
    fromBuilder.getOpsFacilityType().get(1).Name = "Depot";
    fromBuilder.setVesselAgent("Other");
    assertNull(fromRecord.getOpsFacilityType().get(1).getName());
    assertEquals("Agent", fromRecord.getVesselAgent().toString());
    assertEquals("Other", fromBuilder.build().getVesselAgent().toString());
  }

  @Test
  void buildNeedsEveryFieldSetNullIncluded() {
    // Three of the four fields are set. ValidThroughDate is never touched, so the first build
    // throws.
    OpsFacilityServices.Builder builder = OpsFacilityServices.newBuilder().setServiceName("Reefer")
        .setServiceCode("RF").setServiceDescription("Cold storage");
    assertThrows(AvroRuntimeException.class, builder::build);
    // An explicit null counts as set, so build now succeeds.
    assertNull(builder.setValidThroughDate(null).build().getValidThroughDate());
    // clearServiceCode marks the field unset again and returns the builder, so that builder's
    // build throws.
    assertThrows(AvroRuntimeException.class, builder.clearServiceCode()::build);

    // A builder copied from a builder keeps the unset flag, so it cannot build either.
    OpsFacilityServices.Builder copy = OpsFacilityServices.newBuilder(builder);
    assertFalse(copy.hasServiceCode());
    assertThrows(AvroRuntimeException.class, copy::build);
    assertFalse(OpsFacilityDetail.newBuilder(OpsFacilityDetail.newBuilder()).hasOpsFacilityType());
    assertFalse(OpsFacilityContactDetail.newBuilder(OpsFacilityContactDetail.newBuilder()).hasFirstName());
    assertFalse(OpsFacilityOpeningHours.newBuilder(OpsFacilityOpeningHours.newBuilder()).hasDay());
  }
}
