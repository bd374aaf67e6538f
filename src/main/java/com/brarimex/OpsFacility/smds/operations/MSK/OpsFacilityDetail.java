package com.brarimex.OpsFacility.smds.operations.MSK;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record with sixteen nullable fields: fifteen strings and a list of OpsFacilityType records.
 * It can be created three ways: the no-arg constructor leaves every field null, the all-args
 * constructor stores the arguments as given, and the Builder checks each value against the schema
 * as it is set.
 */
@org.apache.avro.specific.AvroGenerated
public class OpsFacilityDetail extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Applies to Java serialization through writeExternal and readExternal. Changing it makes
   * streams serialized before the change unreadable.
   */
  private static final long serialVersionUID = 6633162680567337209L;
  /**
   * The field order in this schema fixes each field's position, from index 0 for FctOpsRowid to 15
   * for OpsFacilityType. get, put, fields()[i] and fieldSetFlags()[i] all depend on that
   * numbering, so adding, removing or reordering a field means changing every one of those indexes
   * together. All fields are unions of null with string or array and carry no default. The string
   * fields have no avro.java.string property, so decoded strings come back as
   * org.apache.avro.util.Utf8 rather than java.lang.String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OpsFacilityDetail\",\"namespace\":\"com.brarimex.OpsFacility.smds.operations.MSK\",\"doc\":\"Ops Facility Details\",\"fields\":[{\"name\":\"FctOpsRowid\",\"type\":[\"null\",\"string\"]},{\"name\":\"WeightLimitCraneKg\",\"type\":[\"null\",\"string\"]},{\"name\":\"WeightLimitYardKg\",\"type\":[\"null\",\"string\"]},{\"name\":\"VesselAgent\",\"type\":[\"null\",\"string\"]},{\"name\":\"GPSFlag\",\"type\":[\"null\",\"string\"]},{\"name\":\"GSMFlag\",\"type\":[\"null\",\"string\"]},{\"name\":\"OceanFreightPricing\",\"type\":[\"null\",\"string\"]},{\"name\":\"FacilityBrand\",\"type\":[\"null\",\"string\"]},{\"name\":\"FacilityType\",\"type\":[\"null\",\"string\"]},{\"name\":\"ExportEnquiriesEmail\",\"type\":[\"null\",\"string\"]},{\"name\":\"ImportEnquiriesEmail\",\"type\":[\"null\",\"string\"]},{\"name\":\"FacilityFunction\",\"type\":[\"null\",\"string\"]},{\"name\":\"FacilityFunctionDesc\",\"type\":[\"null\",\"string\"]},{\"name\":\"InternationalDialCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"TelephoneNumber\",\"type\":[\"null\",\"string\"]},{\"name\":\"OpsFacilityType\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OpsFacilityType\",\"doc\":\"Ops Facility Type\",\"fields\":[{\"name\":\"Code\",\"type\":[\"null\",\"string\"]},{\"name\":\"Name\",\"type\":[\"null\",\"string\"]},{\"name\":\"MasterType\",\"type\":[\"null\",\"string\"]},{\"name\":\"ValidThroughDate\",\"type\":[\"null\",\"string\"]}]}}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The encoder, decoder, writer and reader below are all built from this one instance at class
   * initialisation. Each keeps the reference it was given, so assigning a new SpecificData to
   * MODEL$ later does not change them.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Static initialisers run in textual order, so SCHEMA$ and MODEL$ must stay above this line.
   * Moved below it, the encoder would be built from null references.
   */
  private static final BinaryMessageEncoder<OpsFacilityDetail> ENCODER =
      new BinaryMessageEncoder<OpsFacilityDetail>(MODEL$, SCHEMA$);

  /**
   * This shared decoder knows only SCHEMA$. A message whose header fingerprint names any other
   * writer schema fails to decode. To read data written with another version of the schema, use
   * createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<OpsFacilityDetail> DECODER =
      new BinaryMessageDecoder<OpsFacilityDetail>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<OpsFacilityDetail> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<OpsFacilityDetail> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. For every message, the resolver is asked for the writer
    // schema by the fingerprint in the message header, and the data is then resolved into SCHEMA$.
    return new BinaryMessageDecoder<OpsFacilityDetail>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OpsFacilityDetail to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writes Avro single-object encoding: a two-byte marker and the 8-byte fingerprint of SCHEMA$
    // come before the binary body. Only a decoder that can match that fingerprint can read the
    // result.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a OpsFacilityDetail from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a OpsFacilityDetail instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static OpsFacilityDetail fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the header that toByteBuffer writes. Plain Avro binary without the marker and
    // fingerprint does not decode here.
    return DECODER.decode(b);
  }

   @Deprecated public java.lang.CharSequence FctOpsRowid;
   @Deprecated public java.lang.CharSequence WeightLimitCraneKg;
   @Deprecated public java.lang.CharSequence WeightLimitYardKg;
   @Deprecated public java.lang.CharSequence VesselAgent;
   @Deprecated public java.lang.CharSequence GPSFlag;
   @Deprecated public java.lang.CharSequence GSMFlag;
   @Deprecated public java.lang.CharSequence OceanFreightPricing;
   @Deprecated public java.lang.CharSequence FacilityBrand;
   @Deprecated public java.lang.CharSequence FacilityType;
   @Deprecated public java.lang.CharSequence ExportEnquiriesEmail;
   @Deprecated public java.lang.CharSequence ImportEnquiriesEmail;
   @Deprecated public java.lang.CharSequence FacilityFunction;
   @Deprecated public java.lang.CharSequence FacilityFunctionDesc;
   @Deprecated public java.lang.CharSequence InternationalDialCode;
   @Deprecated public java.lang.CharSequence TelephoneNumber;
   /**
    * This field has the same name as the item record class OpsFacilityType. Java tells them apart
    * by context: in expressions the name means this list, in type positions the class. Null and an
    * empty list are distinct values under the schema union.
    */
   @Deprecated public java.util.List<OpsFacilityType> OpsFacilityType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OpsFacilityDetail() {}

  /**
   * All-args constructor.
   * @param FctOpsRowid The new value for FctOpsRowid
   * @param WeightLimitCraneKg The new value for WeightLimitCraneKg
   * @param WeightLimitYardKg The new value for WeightLimitYardKg
   * @param VesselAgent The new value for VesselAgent
   * @param GPSFlag The new value for GPSFlag
   * @param GSMFlag The new value for GSMFlag
   * @param OceanFreightPricing The new value for OceanFreightPricing
   * @param FacilityBrand The new value for FacilityBrand
   * @param FacilityType The new value for FacilityType
   * @param ExportEnquiriesEmail The new value for ExportEnquiriesEmail
   * @param ImportEnquiriesEmail The new value for ImportEnquiriesEmail
   * @param FacilityFunction The new value for FacilityFunction
   * @param FacilityFunctionDesc The new value for FacilityFunctionDesc
   * @param InternationalDialCode The new value for InternationalDialCode
   * @param TelephoneNumber The new value for TelephoneNumber
   * @param OpsFacilityType The new value for OpsFacilityType
   */
  public OpsFacilityDetail(java.lang.CharSequence FctOpsRowid, java.lang.CharSequence WeightLimitCraneKg, java.lang.CharSequence WeightLimitYardKg, java.lang.CharSequence VesselAgent, java.lang.CharSequence GPSFlag, java.lang.CharSequence GSMFlag, java.lang.CharSequence OceanFreightPricing, java.lang.CharSequence FacilityBrand, java.lang.CharSequence FacilityType, java.lang.CharSequence ExportEnquiriesEmail, java.lang.CharSequence ImportEnquiriesEmail, java.lang.CharSequence FacilityFunction, java.lang.CharSequence FacilityFunctionDesc, java.lang.CharSequence InternationalDialCode, java.lang.CharSequence TelephoneNumber, java.util.List<OpsFacilityType> OpsFacilityType) {
    // Stores each argument as given, with no schema check and no copy. Null is accepted for every
    // field, and the caller keeps sharing any mutable value passed in, including the list.
    this.FctOpsRowid = FctOpsRowid;
    this.WeightLimitCraneKg = WeightLimitCraneKg;
    this.WeightLimitYardKg = WeightLimitYardKg;
    this.VesselAgent = VesselAgent;
    this.GPSFlag = GPSFlag;
    this.GSMFlag = GSMFlag;
    this.OceanFreightPricing = OceanFreightPricing;
    this.FacilityBrand = FacilityBrand;
    this.FacilityType = FacilityType;
    this.ExportEnquiriesEmail = ExportEnquiriesEmail;
    this.ImportEnquiriesEmail = ImportEnquiriesEmail;
    this.FacilityFunction = FacilityFunction;
    this.FacilityFunctionDesc = FacilityFunctionDesc;
    this.InternationalDialCode = InternationalDialCode;
    this.TelephoneNumber = TelephoneNumber;
    this.OpsFacilityType = OpsFacilityType;
  }

  /**
   * Every record returns the same shared SCHEMA$ instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must match the field positions in SCHEMA$. Any index outside 0 to 15 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return FctOpsRowid;
    case 1: return WeightLimitCraneKg;
    case 2: return WeightLimitYardKg;
    case 3: return VesselAgent;
    case 4: return GPSFlag;
    case 5: return GSMFlag;
    case 6: return OceanFreightPricing;
    case 7: return FacilityBrand;
    case 8: return FacilityType;
    case 9: return ExportEnquiriesEmail;
    case 10: return ImportEnquiriesEmail;
    case 11: return FacilityFunction;
    case 12: return FacilityFunctionDesc;
    case 13: return InternationalDialCode;
    case 14: return TelephoneNumber;
    case 15: return OpsFacilityType;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same numbering as get. The casts are unchecked. A non-CharSequence value for a
    // string field throws ClassCastException at once. A List with the wrong element type is stored
    // anyway and fails only when an element is read.
    switch (field$) {
    case 0: FctOpsRowid = (java.lang.CharSequence)value$; break;
    case 1: WeightLimitCraneKg = (java.lang.CharSequence)value$; break;
    case 2: WeightLimitYardKg = (java.lang.CharSequence)value$; break;
    case 3: VesselAgent = (java.lang.CharSequence)value$; break;
    case 4: GPSFlag = (java.lang.CharSequence)value$; break;
    case 5: GSMFlag = (java.lang.CharSequence)value$; break;
    case 6: OceanFreightPricing = (java.lang.CharSequence)value$; break;
    case 7: FacilityBrand = (java.lang.CharSequence)value$; break;
    case 8: FacilityType = (java.lang.CharSequence)value$; break;
    case 9: ExportEnquiriesEmail = (java.lang.CharSequence)value$; break;
    case 10: ImportEnquiriesEmail = (java.lang.CharSequence)value$; break;
    case 11: FacilityFunction = (java.lang.CharSequence)value$; break;
    case 12: FacilityFunctionDesc = (java.lang.CharSequence)value$; break;
    case 13: InternationalDialCode = (java.lang.CharSequence)value$; break;
    case 14: TelephoneNumber = (java.lang.CharSequence)value$; break;
    case 15: OpsFacilityType = (java.util.List<OpsFacilityType>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'FctOpsRowid' field.
   * @return The value of the 'FctOpsRowid' field.
   */
  public java.lang.CharSequence getFctOpsRowid() {
    return FctOpsRowid;
  }

  /**
   * Sets the value of the 'FctOpsRowid' field.
   * @param value the value to set.
   */
  public void setFctOpsRowid(java.lang.CharSequence value) {
    // Record setters store the value without any schema check and without copying, unlike the
    // Builder setters. This holds for every setter on the record.
    this.FctOpsRowid = value;
  }

  /**
   * Gets the value of the 'WeightLimitCraneKg' field.
   * @return The value of the 'WeightLimitCraneKg' field.
   */
  public java.lang.CharSequence getWeightLimitCraneKg() {
    return WeightLimitCraneKg;
  }

  /**
   * Sets the value of the 'WeightLimitCraneKg' field.
   * @param value the value to set.
   */
  public void setWeightLimitCraneKg(java.lang.CharSequence value) {
    this.WeightLimitCraneKg = value;
  }

  /**
   * Gets the value of the 'WeightLimitYardKg' field.
   * @return The value of the 'WeightLimitYardKg' field.
   */
  public java.lang.CharSequence getWeightLimitYardKg() {
    return WeightLimitYardKg;
  }

  /**
   * Sets the value of the 'WeightLimitYardKg' field.
   * @param value the value to set.
   */
  public void setWeightLimitYardKg(java.lang.CharSequence value) {
    this.WeightLimitYardKg = value;
  }

  /**
   * Gets the value of the 'VesselAgent' field.
   * @return The value of the 'VesselAgent' field.
   */
  public java.lang.CharSequence getVesselAgent() {
    return VesselAgent;
  }

  /**
   * Sets the value of the 'VesselAgent' field.
   * @param value the value to set.
   */
  public void setVesselAgent(java.lang.CharSequence value) {
    this.VesselAgent = value;
  }

  /**
   * Gets the value of the 'GPSFlag' field.
   * @return The value of the 'GPSFlag' field.
   */
  public java.lang.CharSequence getGPSFlag() {
    return GPSFlag;
  }

  /**
   * Sets the value of the 'GPSFlag' field.
   * @param value the value to set.
   */
  public void setGPSFlag(java.lang.CharSequence value) {
    this.GPSFlag = value;
  }

  /**
   * Gets the value of the 'GSMFlag' field.
   * @return The value of the 'GSMFlag' field.
   */
  public java.lang.CharSequence getGSMFlag() {
    return GSMFlag;
  }

  /**
   * Sets the value of the 'GSMFlag' field.
   * @param value the value to set.
   */
  public void setGSMFlag(java.lang.CharSequence value) {
    this.GSMFlag = value;
  }

  /**
   * Gets the value of the 'OceanFreightPricing' field.
   * @return The value of the 'OceanFreightPricing' field.
   */
  public java.lang.CharSequence getOceanFreightPricing() {
    return OceanFreightPricing;
  }

  /**
   * Sets the value of the 'OceanFreightPricing' field.
   * @param value the value to set.
   */
  public void setOceanFreightPricing(java.lang.CharSequence value) {
    this.OceanFreightPricing = value;
  }

  /**
   * Gets the value of the 'FacilityBrand' field.
   * @return The value of the 'FacilityBrand' field.
   */
  public java.lang.CharSequence getFacilityBrand() {
    return FacilityBrand;
  }

  /**
   * Sets the value of the 'FacilityBrand' field.
   * @param value the value to set.
   */
  public void setFacilityBrand(java.lang.CharSequence value) {
    this.FacilityBrand = value;
  }

  /**
   * Gets the value of the 'FacilityType' field.
   * @return The value of the 'FacilityType' field.
   */
  public java.lang.CharSequence getFacilityType() {
    return FacilityType;
  }

  /**
   * Sets the value of the 'FacilityType' field.
   * @param value the value to set.
   */
  public void setFacilityType(java.lang.CharSequence value) {
    this.FacilityType = value;
  }

  /**
   * Gets the value of the 'ExportEnquiriesEmail' field.
   * @return The value of the 'ExportEnquiriesEmail' field.
   */
  public java.lang.CharSequence getExportEnquiriesEmail() {
    return ExportEnquiriesEmail;
  }

  /**
   * Sets the value of the 'ExportEnquiriesEmail' field.
   * @param value the value to set.
   */
  public void setExportEnquiriesEmail(java.lang.CharSequence value) {
    this.ExportEnquiriesEmail = value;
  }

  /**
   * Gets the value of the 'ImportEnquiriesEmail' field.
   * @return The value of the 'ImportEnquiriesEmail' field.
   */
  public java.lang.CharSequence getImportEnquiriesEmail() {
    return ImportEnquiriesEmail;
  }

  /**
   * Sets the value of the 'ImportEnquiriesEmail' field.
   * @param value the value to set.
   */
  public void setImportEnquiriesEmail(java.lang.CharSequence value) {
    this.ImportEnquiriesEmail = value;
  }

  /**
   * Gets the value of the 'FacilityFunction' field.
   * @return The value of the 'FacilityFunction' field.
   */
  public java.lang.CharSequence getFacilityFunction() {
    return FacilityFunction;
  }

  /**
   * Sets the value of the 'FacilityFunction' field.
   * @param value the value to set.
   */
  public void setFacilityFunction(java.lang.CharSequence value) {
    this.FacilityFunction = value;
  }

  /**
   * Gets the value of the 'FacilityFunctionDesc' field.
   * @return The value of the 'FacilityFunctionDesc' field.
   */
  public java.lang.CharSequence getFacilityFunctionDesc() {
    return FacilityFunctionDesc;
  }

  /**
   * Sets the value of the 'FacilityFunctionDesc' field.
   * @param value the value to set.
   */
  public void setFacilityFunctionDesc(java.lang.CharSequence value) {
    this.FacilityFunctionDesc = value;
  }

  /**
   * Gets the value of the 'InternationalDialCode' field.
   * @return The value of the 'InternationalDialCode' field.
   */
  public java.lang.CharSequence getInternationalDialCode() {
    return InternationalDialCode;
  }

  /**
   * Sets the value of the 'InternationalDialCode' field.
   * @param value the value to set.
   */
  public void setInternationalDialCode(java.lang.CharSequence value) {
    this.InternationalDialCode = value;
  }

  /**
   * Gets the value of the 'TelephoneNumber' field.
   * @return The value of the 'TelephoneNumber' field.
   */
  public java.lang.CharSequence getTelephoneNumber() {
    return TelephoneNumber;
  }

  /**
   * Sets the value of the 'TelephoneNumber' field.
   * @param value the value to set.
   */
  public void setTelephoneNumber(java.lang.CharSequence value) {
    this.TelephoneNumber = value;
  }

  /**
   * Gets the value of the 'OpsFacilityType' field.
   * @return The value of the 'OpsFacilityType' field.
   */
  public java.util.List<OpsFacilityType> getOpsFacilityType() {
    return OpsFacilityType;
  }

  /**
   * Sets the value of the 'OpsFacilityType' field.
   * @param value the value to set.
   */
  public void setOpsFacilityType(java.util.List<OpsFacilityType> value) {
    // The list is stored by reference, so later changes the caller makes to it show in this record
    // and in anything encoded from it.
    this.OpsFacilityType = value;
  }

  /**
   * Creates a new OpsFacilityDetail RecordBuilder.
   * @return A new OpsFacilityDetail RecordBuilder
   */
  public static OpsFacilityDetail.Builder newBuilder() {
    // A new builder starts with every flag false. Each field must be set, to null if need be,
    // before build() can succeed.
    return new OpsFacilityDetail.Builder();
  }

  /**
   * Creates a new OpsFacilityDetail RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OpsFacilityDetail RecordBuilder
   */
  public static OpsFacilityDetail.Builder newBuilder(OpsFacilityDetail.Builder other) {
    // The copy is deep and keeps the set flags of other.
    return new OpsFacilityDetail.Builder(other);
  }

  /**
   * Creates a new OpsFacilityDetail RecordBuilder by copying an existing OpsFacilityDetail instance.
   * @param other The existing instance to copy.
   * @return A new OpsFacilityDetail RecordBuilder
   */
  public static OpsFacilityDetail.Builder newBuilder(OpsFacilityDetail other) {
    // The copy is deep and marks every field as set, so build() on it succeeds even where fields
    // of other are null.
    return new OpsFacilityDetail.Builder(other);
  }

  /**
   * RecordBuilder for OpsFacilityDetail instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OpsFacilityDetail>
    implements org.apache.avro.data.RecordBuilder<OpsFacilityDetail> {

    /**
     * The builder keeps its own value for each field plus a set flag per position in
     * fieldSetFlags(). The get, has, set and clear methods for a field all use that field's index
     * in SCHEMA$, and build() reads the flags to choose between the stored value and the schema
     * default.
     */
    private java.lang.CharSequence FctOpsRowid;
    private java.lang.CharSequence WeightLimitCraneKg;
    private java.lang.CharSequence WeightLimitYardKg;
    private java.lang.CharSequence VesselAgent;
    private java.lang.CharSequence GPSFlag;
    private java.lang.CharSequence GSMFlag;
    private java.lang.CharSequence OceanFreightPricing;
    private java.lang.CharSequence FacilityBrand;
    private java.lang.CharSequence FacilityType;
    private java.lang.CharSequence ExportEnquiriesEmail;
    private java.lang.CharSequence ImportEnquiriesEmail;
    private java.lang.CharSequence FacilityFunction;
    private java.lang.CharSequence FacilityFunctionDesc;
    private java.lang.CharSequence InternationalDialCode;
    private java.lang.CharSequence TelephoneNumber;
    private java.util.List<OpsFacilityType> OpsFacilityType;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(OpsFacilityDetail.Builder other) {
      // super(other) carries over the schema and flags. Each field is then deep-copied, so the two
      // builders never share a Utf8 or a list and edits to one do not reach the other.
      super(other);
      // Every field type in SCHEMA$ is a union with null, so isValidValue accepts a null value too
      // and this branch is always taken. Each flag is taken from other, so a field that was unset
      // or cleared there stays unset here, and build() on the copy fails as it would on other.
      if (isValidValue(fields()[0], other.FctOpsRowid)) {
        this.FctOpsRowid = data().deepCopy(fields()[0].schema(), other.FctOpsRowid);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.WeightLimitCraneKg)) {
        this.WeightLimitCraneKg = data().deepCopy(fields()[1].schema(), other.WeightLimitCraneKg);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.WeightLimitYardKg)) {
        this.WeightLimitYardKg = data().deepCopy(fields()[2].schema(), other.WeightLimitYardKg);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.VesselAgent)) {
        this.VesselAgent = data().deepCopy(fields()[3].schema(), other.VesselAgent);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.GPSFlag)) {
        this.GPSFlag = data().deepCopy(fields()[4].schema(), other.GPSFlag);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.GSMFlag)) {
        this.GSMFlag = data().deepCopy(fields()[5].schema(), other.GSMFlag);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.OceanFreightPricing)) {
        this.OceanFreightPricing = data().deepCopy(fields()[6].schema(), other.OceanFreightPricing);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.FacilityBrand)) {
        this.FacilityBrand = data().deepCopy(fields()[7].schema(), other.FacilityBrand);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.FacilityType)) {
        this.FacilityType = data().deepCopy(fields()[8].schema(), other.FacilityType);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.ExportEnquiriesEmail)) {
        this.ExportEnquiriesEmail = data().deepCopy(fields()[9].schema(), other.ExportEnquiriesEmail);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.ImportEnquiriesEmail)) {
        this.ImportEnquiriesEmail = data().deepCopy(fields()[10].schema(), other.ImportEnquiriesEmail);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.FacilityFunction)) {
        this.FacilityFunction = data().deepCopy(fields()[11].schema(), other.FacilityFunction);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.FacilityFunctionDesc)) {
        this.FacilityFunctionDesc = data().deepCopy(fields()[12].schema(), other.FacilityFunctionDesc);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.InternationalDialCode)) {
        this.InternationalDialCode = data().deepCopy(fields()[13].schema(), other.InternationalDialCode);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.TelephoneNumber)) {
        this.TelephoneNumber = data().deepCopy(fields()[14].schema(), other.TelephoneNumber);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.OpsFacilityType)) {
        this.OpsFacilityType = data().deepCopy(fields()[15].schema(), other.OpsFacilityType);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
    }

    /**
     * Creates a Builder by copying an existing OpsFacilityDetail instance
     * @param other The existing instance to copy.
     */
    private Builder(OpsFacilityDetail other) {
            // Starts from fresh flags, then deep-copies each value out of the record, so later
            // edits on either side stay separate. A null field in other is copied as null and
            // still marked set, because every field here accepts null. A null other throws
            // NullPointerException at the first field read.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.FctOpsRowid)) {
        this.FctOpsRowid = data().deepCopy(fields()[0].schema(), other.FctOpsRowid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.WeightLimitCraneKg)) {
        this.WeightLimitCraneKg = data().deepCopy(fields()[1].schema(), other.WeightLimitCraneKg);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.WeightLimitYardKg)) {
        this.WeightLimitYardKg = data().deepCopy(fields()[2].schema(), other.WeightLimitYardKg);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.VesselAgent)) {
        this.VesselAgent = data().deepCopy(fields()[3].schema(), other.VesselAgent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.GPSFlag)) {
        this.GPSFlag = data().deepCopy(fields()[4].schema(), other.GPSFlag);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.GSMFlag)) {
        this.GSMFlag = data().deepCopy(fields()[5].schema(), other.GSMFlag);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.OceanFreightPricing)) {
        this.OceanFreightPricing = data().deepCopy(fields()[6].schema(), other.OceanFreightPricing);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.FacilityBrand)) {
        this.FacilityBrand = data().deepCopy(fields()[7].schema(), other.FacilityBrand);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.FacilityType)) {
        this.FacilityType = data().deepCopy(fields()[8].schema(), other.FacilityType);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.ExportEnquiriesEmail)) {
        this.ExportEnquiriesEmail = data().deepCopy(fields()[9].schema(), other.ExportEnquiriesEmail);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.ImportEnquiriesEmail)) {
        this.ImportEnquiriesEmail = data().deepCopy(fields()[10].schema(), other.ImportEnquiriesEmail);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.FacilityFunction)) {
        this.FacilityFunction = data().deepCopy(fields()[11].schema(), other.FacilityFunction);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.FacilityFunctionDesc)) {
        this.FacilityFunctionDesc = data().deepCopy(fields()[12].schema(), other.FacilityFunctionDesc);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.InternationalDialCode)) {
        this.InternationalDialCode = data().deepCopy(fields()[13].schema(), other.InternationalDialCode);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.TelephoneNumber)) {
        this.TelephoneNumber = data().deepCopy(fields()[14].schema(), other.TelephoneNumber);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.OpsFacilityType)) {
        this.OpsFacilityType = data().deepCopy(fields()[15].schema(), other.OpsFacilityType);
        fieldSetFlags()[15] = true;
      }
    }

    /**
      * Gets the value of the 'FctOpsRowid' field.
      * @return The value.
      */
    public java.lang.CharSequence getFctOpsRowid() {
      return FctOpsRowid;
    }

    /**
      * Sets the value of the 'FctOpsRowid' field.
      * @param value The value of 'FctOpsRowid'.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder setFctOpsRowid(java.lang.CharSequence value) {
      // validate rejects null only for fields that do not accept it. Every field here does, so
      // null is a legal value and still marks the field as set. The same holds for every setter
      // below.
      validate(fields()[0], value);
      this.FctOpsRowid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'FctOpsRowid' field has been set.
      * @return True if the 'FctOpsRowid' field has been set, false otherwise.
      */
    public boolean hasFctOpsRowid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'FctOpsRowid' field.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder clearFctOpsRowid() {
      // Clearing nulls the value and drops the flag, so build() falls back to a default that this
      // schema does not declare. If the record should carry null, call setFctOpsRowid(null)
      // instead. The same holds for every other clear method below.
      FctOpsRowid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'WeightLimitCraneKg' field.
      * @return The value.
      */
    public java.lang.CharSequence getWeightLimitCraneKg() {
      return WeightLimitCraneKg;
    }

    /**
      * Sets the value of the 'WeightLimitCraneKg' field.
      * @param value The value of 'WeightLimitCraneKg'.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder setWeightLimitCraneKg(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.WeightLimitCraneKg = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'WeightLimitCraneKg' field has been set.
      * @return True if the 'WeightLimitCraneKg' field has been set, false otherwise.
      */
    public boolean hasWeightLimitCraneKg() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'WeightLimitCraneKg' field.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder clearWeightLimitCraneKg() {
      WeightLimitCraneKg = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'WeightLimitYardKg' field.
      * @return The value.
      */
    public java.lang.CharSequence getWeightLimitYardKg() {
      return WeightLimitYardKg;
    }

    /**
      * Sets the value of the 'WeightLimitYardKg' field.
      * @param value The value of 'WeightLimitYardKg'.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder setWeightLimitYardKg(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.WeightLimitYardKg = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'WeightLimitYardKg' field has been set.
      * @return True if the 'WeightLimitYardKg' field has been set, false otherwise.
      */
    public boolean hasWeightLimitYardKg() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'WeightLimitYardKg' field.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder clearWeightLimitYardKg() {
      WeightLimitYardKg = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'VesselAgent' field.
      * @return The value.
      */
    public java.lang.CharSequence getVesselAgent() {
      return VesselAgent;
    }

    /**
      * Sets the value of the 'VesselAgent' field.
      * @param value The value of 'VesselAgent'.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder setVesselAgent(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.VesselAgent = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'VesselAgent' field has been set.
      * @return True if the 'VesselAgent' field has been set, false otherwise.
      */
    public boolean hasVesselAgent() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'VesselAgent' field.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder clearVesselAgent() {
      VesselAgent = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'GPSFlag' field.
      * @return The value.
      */
    public java.lang.CharSequence getGPSFlag() {
      return GPSFlag;
    }

    /**
      * Sets the value of the 'GPSFlag' field.
      * @param value The value of 'GPSFlag'.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder setGPSFlag(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.GPSFlag = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'GPSFlag' field has been set.
      * @return True if the 'GPSFlag' field has been set, false otherwise.
      */
    public boolean hasGPSFlag() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'GPSFlag' field.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder clearGPSFlag() {
      GPSFlag = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'GSMFlag' field.
      * @return The value.
      */
    public java.lang.CharSequence getGSMFlag() {
      return GSMFlag;
    }

    /**
      * Sets the value of the 'GSMFlag' field.
      * @param value The value of 'GSMFlag'.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder setGSMFlag(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.GSMFlag = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'GSMFlag' field has been set.
      * @return True if the 'GSMFlag' field has been set, false otherwise.
      */
    public boolean hasGSMFlag() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'GSMFlag' field.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder clearGSMFlag() {
      GSMFlag = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'OceanFreightPricing' field.
      * @return The value.
      */
    public java.lang.CharSequence getOceanFreightPricing() {
      return OceanFreightPricing;
    }

    /**
      * Sets the value of the 'OceanFreightPricing' field.
      * @param value The value of 'OceanFreightPricing'.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder setOceanFreightPricing(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.OceanFreightPricing = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'OceanFreightPricing' field has been set.
      * @return True if the 'OceanFreightPricing' field has been set, false otherwise.
      */
    public boolean hasOceanFreightPricing() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'OceanFreightPricing' field.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder clearOceanFreightPricing() {
      OceanFreightPricing = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'FacilityBrand' field.
      * @return The value.
      */
    public java.lang.CharSequence getFacilityBrand() {
      return FacilityBrand;
    }

    /**
      * Sets the value of the 'FacilityBrand' field.
      * @param value The value of 'FacilityBrand'.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder setFacilityBrand(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.FacilityBrand = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'FacilityBrand' field has been set.
      * @return True if the 'FacilityBrand' field has been set, false otherwise.
      */
    public boolean hasFacilityBrand() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'FacilityBrand' field.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder clearFacilityBrand() {
      FacilityBrand = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'FacilityType' field.
      * @return The value.
      */
    public java.lang.CharSequence getFacilityType() {
      return FacilityType;
    }

    /**
      * Sets the value of the 'FacilityType' field.
      * @param value The value of 'FacilityType'.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder setFacilityType(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.FacilityType = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'FacilityType' field has been set.
      * @return True if the 'FacilityType' field has been set, false otherwise.
      */
    public boolean hasFacilityType() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'FacilityType' field.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder clearFacilityType() {
      FacilityType = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'ExportEnquiriesEmail' field.
      * @return The value.
      */
    public java.lang.CharSequence getExportEnquiriesEmail() {
      return ExportEnquiriesEmail;
    }

    /**
      * Sets the value of the 'ExportEnquiriesEmail' field.
      * @param value The value of 'ExportEnquiriesEmail'.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder setExportEnquiriesEmail(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.ExportEnquiriesEmail = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'ExportEnquiriesEmail' field has been set.
      * @return True if the 'ExportEnquiriesEmail' field has been set, false otherwise.
      */
    public boolean hasExportEnquiriesEmail() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'ExportEnquiriesEmail' field.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder clearExportEnquiriesEmail() {
      ExportEnquiriesEmail = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'ImportEnquiriesEmail' field.
      * @return The value.
      */
    public java.lang.CharSequence getImportEnquiriesEmail() {
      return ImportEnquiriesEmail;
    }

    /**
      * Sets the value of the 'ImportEnquiriesEmail' field.
      * @param value The value of 'ImportEnquiriesEmail'.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder setImportEnquiriesEmail(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.ImportEnquiriesEmail = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'ImportEnquiriesEmail' field has been set.
      * @return True if the 'ImportEnquiriesEmail' field has been set, false otherwise.
      */
    public boolean hasImportEnquiriesEmail() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'ImportEnquiriesEmail' field.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder clearImportEnquiriesEmail() {
      ImportEnquiriesEmail = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'FacilityFunction' field.
      * @return The value.
      */
    public java.lang.CharSequence getFacilityFunction() {
      return FacilityFunction;
    }

    /**
      * Sets the value of the 'FacilityFunction' field.
      * @param value The value of 'FacilityFunction'.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder setFacilityFunction(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.FacilityFunction = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'FacilityFunction' field has been set.
      * @return True if the 'FacilityFunction' field has been set, false otherwise.
      */
    public boolean hasFacilityFunction() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'FacilityFunction' field.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder clearFacilityFunction() {
      FacilityFunction = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'FacilityFunctionDesc' field.
      * @return The value.
      */
    public java.lang.CharSequence getFacilityFunctionDesc() {
      return FacilityFunctionDesc;
    }

    /**
      * Sets the value of the 'FacilityFunctionDesc' field.
      * @param value The value of 'FacilityFunctionDesc'.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder setFacilityFunctionDesc(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.FacilityFunctionDesc = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'FacilityFunctionDesc' field has been set.
      * @return True if the 'FacilityFunctionDesc' field has been set, false otherwise.
      */
    public boolean hasFacilityFunctionDesc() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'FacilityFunctionDesc' field.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder clearFacilityFunctionDesc() {
      FacilityFunctionDesc = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'InternationalDialCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getInternationalDialCode() {
      return InternationalDialCode;
    }

    /**
      * Sets the value of the 'InternationalDialCode' field.
      * @param value The value of 'InternationalDialCode'.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder setInternationalDialCode(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.InternationalDialCode = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'InternationalDialCode' field has been set.
      * @return True if the 'InternationalDialCode' field has been set, false otherwise.
      */
    public boolean hasInternationalDialCode() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'InternationalDialCode' field.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder clearInternationalDialCode() {
      InternationalDialCode = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'TelephoneNumber' field.
      * @return The value.
      */
    public java.lang.CharSequence getTelephoneNumber() {
      return TelephoneNumber;
    }

    /**
      * Sets the value of the 'TelephoneNumber' field.
      * @param value The value of 'TelephoneNumber'.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder setTelephoneNumber(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.TelephoneNumber = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'TelephoneNumber' field has been set.
      * @return True if the 'TelephoneNumber' field has been set, false otherwise.
      */
    public boolean hasTelephoneNumber() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'TelephoneNumber' field.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder clearTelephoneNumber() {
      TelephoneNumber = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'OpsFacilityType' field.
      * @return The value.
      */
    public java.util.List<OpsFacilityType> getOpsFacilityType() {
      return OpsFacilityType;
    }

    /**
      * Sets the value of the 'OpsFacilityType' field.
      * @param value The value of 'OpsFacilityType'.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder setOpsFacilityType(java.util.List<OpsFacilityType> value) {
      // The list is stored without copying, so the caller, this builder and the built record all
      // share it.
      validate(fields()[15], value);
      this.OpsFacilityType = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'OpsFacilityType' field has been set.
      * @return True if the 'OpsFacilityType' field has been set, false otherwise.
      */
    public boolean hasOpsFacilityType() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'OpsFacilityType' field.
      * @return This builder.
      */
    public OpsFacilityDetail.Builder clearOpsFacilityType() {
      OpsFacilityType = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OpsFacilityDetail build() {
      try {
        // Values move from builder to record by reference, with no copy. The built record and this
        // builder share any mutable value, such as a Utf8 or the OpsFacilityType list, so changing
        // one after build() shows in the other.
        OpsFacilityDetail record = new OpsFacilityDetail();
        // Each field comes from the builder only when its flag is set; otherwise defaultValue is
        // consulted, and none of the sixteen fields in SCHEMA$ declares a default. A field that
        // was never set, or was cleared, therefore makes defaultValue fail, and the catch below
        // rethrows that as AvroRuntimeException. To put a null into the record, call the setter
        // with null instead of leaving the field untouched.
        record.FctOpsRowid = fieldSetFlags()[0] ? this.FctOpsRowid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.WeightLimitCraneKg = fieldSetFlags()[1] ? this.WeightLimitCraneKg : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.WeightLimitYardKg = fieldSetFlags()[2] ? this.WeightLimitYardKg : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.VesselAgent = fieldSetFlags()[3] ? this.VesselAgent : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.GPSFlag = fieldSetFlags()[4] ? this.GPSFlag : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.GSMFlag = fieldSetFlags()[5] ? this.GSMFlag : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.OceanFreightPricing = fieldSetFlags()[6] ? this.OceanFreightPricing : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.FacilityBrand = fieldSetFlags()[7] ? this.FacilityBrand : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.FacilityType = fieldSetFlags()[8] ? this.FacilityType : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.ExportEnquiriesEmail = fieldSetFlags()[9] ? this.ExportEnquiriesEmail : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.ImportEnquiriesEmail = fieldSetFlags()[10] ? this.ImportEnquiriesEmail : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.FacilityFunction = fieldSetFlags()[11] ? this.FacilityFunction : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.FacilityFunctionDesc = fieldSetFlags()[12] ? this.FacilityFunctionDesc : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.InternationalDialCode = fieldSetFlags()[13] ? this.InternationalDialCode : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.TelephoneNumber = fieldSetFlags()[14] ? this.TelephoneNumber : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.OpsFacilityType = fieldSetFlags()[15] ? this.OpsFacilityType : (java.util.List<OpsFacilityType>) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a field with no value and no default,
        // surfaces as AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This relies on MODEL$ and SCHEMA$ being initialised already. The textual order of the static
   * fields guarantees that, so this declaration must not move above them.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OpsFacilityDetail>
    WRITER$ = (org.apache.avro.io.DatumWriter<OpsFacilityDetail>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record goes through Avro binary encoding with SCHEMA$ rather than
   * default field serialization. Only the field values are written, with no schema and no
   * fingerprint, so the reading side must use the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OpsFacilityDetail>
    READER$ = (org.apache.avro.io.DatumReader<OpsFacilityDetail>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place and overwrites every field. The stream must hold exactly
   * what writeExternal wrote under the same SCHEMA$; nothing here detects a different schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
