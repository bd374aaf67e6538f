/*
 * Builds one facility detail with two nested facility types, encodes it with the record's own
 * toByteBuffer and decodes the buffer with the static fromByteBuffer. It then prints the encoded
 * size, the decoded record, whether it equals the original, and each decoded facility type.
 */
import com.brarimex.OpsFacility.smds.operations.MSK.OpsFacilityDetail;
import com.brarimex.OpsFacility.smds.operations.MSK.OpsFacilityType;
import java.nio.ByteBuffer;
import java.util.Arrays;

/** Builds a facility detail, encodes it as an Avro single-object message and decodes it again. */
public class FacilityExample {
  public static void main(String[] args) throws Exception {
    // Every field is set before build, including the list; RecordBuilderTest shows that a builder
    // refuses to build while any field is still unset.
    OpsFacilityDetail detail = OpsFacilityDetail.newBuilder()
        .setFctOpsRowid("F-1001").setWeightLimitCraneKg("40000").setWeightLimitYardKg("32000")
        .setVesselAgent("Harbour Agency").setGPSFlag("Y").setGSMFlag("N").setOceanFreightPricing("Y")
        .setFacilityBrand("Brarimex").setFacilityType("TERMINAL")
        .setExportEnquiriesEmail("export@example.com").setImportEnquiriesEmail("import@example.com")
        .setFacilityFunction("PORT").setFacilityFunctionDesc("Container port")
        .setInternationalDialCode("+45").setTelephoneNumber("33630000")
        .setOpsFacilityType(Arrays.asList(
            new OpsFacilityType("CY", "Container Yard", "TERMINAL", "2030-12-31"),
            new OpsFacilityType("DEP", "Depot", "INLAND", null)))
        .build();

    // The buffer holds a single-object message: a header carrying the schema fingerprint, then the
    // binary field values, so remaining() counts both.
    ByteBuffer bytes = detail.toByteBuffer();
    System.out.println("Encoded " + bytes.remaining() + " bytes");

    // Decoding starts at the buffer's current position, so it must get the buffer as encoded.
    OpsFacilityDetail decoded = OpsFacilityDetail.fromByteBuffer(bytes);
    System.out.println("Decoded: " + decoded);
    System.out.println("Equal to the original: " + decoded.equals(detail));
    for (OpsFacilityType type : decoded.getOpsFacilityType()) {
      // String concatenation calls toString on each CharSequence, and the DEP entry's null date
      // prints as "null".
      System.out.println("Facility type " + type.getCode() + ": " + type.getName()
          + " (" + type.getMasterType() + ", valid through " + type.getValidThroughDate() + ")");
    }
  }
}
