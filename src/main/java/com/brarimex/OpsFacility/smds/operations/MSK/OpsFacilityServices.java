package com.brarimex.OpsFacility.smds.operations.MSK;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Ops FacilityServices details */
@org.apache.avro.specific.AvroGenerated
public class OpsFacilityServices extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Checked on Java deserialization through readExternal. Changing it breaks reading streams
   * written before the change.
   */
  private static final long serialVersionUID = 4151553169968951807L;
  /**
   * Each of the four fields is a union of null and string with no default. This order sets the
   * index used by get, put, fields() and fieldSetFlags, and the order of values in binary data, so
   * reordering fields breaks records already encoded. ValidThroughDate is a plain string; no date
   * format is checked.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OpsFacilityServices\",\"namespace\":\"com.brarimex.OpsFacility.smds.operations.MSK\",\"doc\":\"Ops FacilityServices details\",\"fields\":[{\"name\":\"ServiceName\",\"type\":[\"null\",\"string\"]},{\"name\":\"ServiceCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"ServiceDescription\",\"type\":[\"null\",\"string\"]},{\"name\":\"ValidThroughDate\",\"type\":[\"null\",\"string\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model backs the encoder, decoder, writer and reader, so they all resolve this class
   * identically.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<OpsFacilityServices> ENCODER =
      new BinaryMessageEncoder<OpsFacilityServices>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$ unless more schemas are added. Buffers carrying another
   * fingerprint need createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<OpsFacilityServices> DECODER =
      new BinaryMessageDecoder<OpsFacilityServices>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<OpsFacilityServices> getDecoder() {
    // A shared instance; schemas added to it affect every caller.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<OpsFacilityServices> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<OpsFacilityServices>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OpsFacilityServices to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output starts with a schema fingerprint header, so it is not plain Avro binary and must
    // be read with a matching message decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a OpsFacilityServices from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a OpsFacilityServices instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static OpsFacilityServices fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException for malformed bytes, and the unchecked MissingSchemaException for an
    // unknown fingerprint.
    return DECODER.decode(b);
  }

  /**
   * Any of these may be null. After decoding, values are Avro Utf8 rather than String, so compare
   * their toString() results.
   */
  @Deprecated public CharSequence ServiceName;
  @Deprecated public CharSequence ServiceCode;
  @Deprecated public CharSequence ServiceDescription;
  @Deprecated public CharSequence ValidThroughDate;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OpsFacilityServices() {}

  /**
   * All-args constructor.
   * @param ServiceName The new value for ServiceName
   * @param ServiceCode The new value for ServiceCode
   * @param ServiceDescription The new value for ServiceDescription
   * @param ValidThroughDate The new value for ValidThroughDate
   */
  public OpsFacilityServices(CharSequence ServiceName, CharSequence ServiceCode, CharSequence ServiceDescription, CharSequence ValidThroughDate) {
    // No validation here; nulls and any CharSequence are stored as given.
    this.ServiceName = ServiceName;
    this.ServiceCode = ServiceCode;
    this.ServiceDescription = ServiceDescription;
    this.ValidThroughDate = ValidThroughDate;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Positions follow the field order of SCHEMA$ and must match put.
    switch (field$) {
    case 0: return ServiceName;
    case 1: return ServiceCode;
    case 2: return ServiceDescription;
    case 3: return ValidThroughDate;
    // Indexes outside 0 to 3 are rejected.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Anything other than a CharSequence fails here with a ClassCastException.
    case 0: ServiceName = (CharSequence)value$; break;
    case 1: ServiceCode = (CharSequence)value$; break;
    case 2: ServiceDescription = (CharSequence)value$; break;
    case 3: ValidThroughDate = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ServiceName' field.
   * @return The value of the 'ServiceName' field.
   */
  public CharSequence getServiceName() {
    return ServiceName;
  }

  /**
   * Sets the value of the 'ServiceName' field.
   * @param value the value to set.
   */
  public void setServiceName(CharSequence value) {
    this.ServiceName = value;
  }

  /**
   * Gets the value of the 'ServiceCode' field.
   * @return The value of the 'ServiceCode' field.
   */
  public CharSequence getServiceCode() {
    return ServiceCode;
  }

  /**
   * Sets the value of the 'ServiceCode' field.
   * @param value the value to set.
   */
  public void setServiceCode(CharSequence value) {
    this.ServiceCode = value;
  }

  /**
   * Gets the value of the 'ServiceDescription' field.
   * @return The value of the 'ServiceDescription' field.
   */
  public CharSequence getServiceDescription() {
    return ServiceDescription;
  }

  /**
   * Sets the value of the 'ServiceDescription' field.
   * @param value the value to set.
   */
  public void setServiceDescription(CharSequence value) {
    this.ServiceDescription = value;
  }

  /**
   * Gets the value of the 'ValidThroughDate' field.
   * @return The value of the 'ValidThroughDate' field.
   */
  public CharSequence getValidThroughDate() {
    return ValidThroughDate;
  }

  /**
   * Sets the value of the 'ValidThroughDate' field.
   * @param value the value to set.
   */
  public void setValidThroughDate(CharSequence value) {
    this.ValidThroughDate = value;
  }

  /**
   * Creates a new OpsFacilityServices RecordBuilder.
   * @return A new OpsFacilityServices RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new OpsFacilityServices RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OpsFacilityServices RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new OpsFacilityServices RecordBuilder by copying an existing OpsFacilityServices instance.
   * @param other The existing instance to copy.
   * @return A new OpsFacilityServices RecordBuilder
   */
  public static Builder newBuilder(OpsFacilityServices other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for OpsFacilityServices instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OpsFacilityServices>
    implements org.apache.avro.data.RecordBuilder<OpsFacilityServices> {

    private CharSequence ServiceName;
    private CharSequence ServiceCode;
    private CharSequence ServiceDescription;
    private CharSequence ValidThroughDate;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // Because every field accepts null, this always passes. Each set flag is copied from the
      // source builder, so a field it left unset stays unset.
      if (isValidValue(fields()[0], other.ServiceName)) {
        // The deep copy prevents the two builders from sharing mutable Utf8 values.
        this.ServiceName = data().deepCopy(fields()[0].schema(), other.ServiceName);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.ServiceCode)) {
        this.ServiceCode = data().deepCopy(fields()[1].schema(), other.ServiceCode);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.ServiceDescription)) {
        this.ServiceDescription = data().deepCopy(fields()[2].schema(), other.ServiceDescription);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.ValidThroughDate)) {
        this.ValidThroughDate = data().deepCopy(fields()[3].schema(), other.ValidThroughDate);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing OpsFacilityServices instance
     * @param other The existing instance to copy.
     */
    private Builder(OpsFacilityServices other) {
      super(SCHEMA$);
      // Null fields of the source pass this check too, so all four flags end up true.
      if (isValidValue(fields()[0], other.ServiceName)) {
        this.ServiceName = data().deepCopy(fields()[0].schema(), other.ServiceName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ServiceCode)) {
        this.ServiceCode = data().deepCopy(fields()[1].schema(), other.ServiceCode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ServiceDescription)) {
        this.ServiceDescription = data().deepCopy(fields()[2].schema(), other.ServiceDescription);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ValidThroughDate)) {
        this.ValidThroughDate = data().deepCopy(fields()[3].schema(), other.ValidThroughDate);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'ServiceName' field.
      * @return The value.
      */
    public CharSequence getServiceName() {
      return ServiceName;
    }

    /**
      * Sets the value of the 'ServiceName' field.
      * @param value The value of 'ServiceName'.
      * @return This builder.
      */
    public Builder setServiceName(CharSequence value) {
      // Null always passes, since each field is a null/string union. The reference is kept, not
      // copied.
      validate(fields()[0], value);
      this.ServiceName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ServiceName' field has been set.
      * @return True if the 'ServiceName' field has been set, false otherwise.
      */
    public boolean hasServiceName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ServiceName' field.
      * @return This builder.
      */
    public Builder clearServiceName() {
      ServiceName = null;
      // Clearing makes build() look for a schema default, which this schema lacks.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'ServiceCode' field.
      * @return The value.
      */
    public CharSequence getServiceCode() {
      return ServiceCode;
    }

    /**
      * Sets the value of the 'ServiceCode' field.
      * @param value The value of 'ServiceCode'.
      * @return This builder.
      */
    public Builder setServiceCode(CharSequence value) {
      validate(fields()[1], value);
      this.ServiceCode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'ServiceCode' field has been set.
      * @return True if the 'ServiceCode' field has been set, false otherwise.
      */
    public boolean hasServiceCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'ServiceCode' field.
      * @return This builder.
      */
    public Builder clearServiceCode() {
      ServiceCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ServiceDescription' field.
      * @return The value.
      */
    public CharSequence getServiceDescription() {
      return ServiceDescription;
    }

    /**
      * Sets the value of the 'ServiceDescription' field.
      * @param value The value of 'ServiceDescription'.
      * @return This builder.
      */
    public Builder setServiceDescription(CharSequence value) {
      validate(fields()[2], value);
      this.ServiceDescription = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ServiceDescription' field has been set.
      * @return True if the 'ServiceDescription' field has been set, false otherwise.
      */
    public boolean hasServiceDescription() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ServiceDescription' field.
      * @return This builder.
      */
    public Builder clearServiceDescription() {
      ServiceDescription = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'ValidThroughDate' field.
      * @return The value.
      */
    public CharSequence getValidThroughDate() {
      return ValidThroughDate;
    }

    /**
      * Sets the value of the 'ValidThroughDate' field.
      * @param value The value of 'ValidThroughDate'.
      * @return This builder.
      */
    public Builder setValidThroughDate(CharSequence value) {
      validate(fields()[3], value);
      this.ValidThroughDate = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'ValidThroughDate' field has been set.
      * @return True if the 'ValidThroughDate' field has been set, false otherwise.
      */
    public boolean hasValidThroughDate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'ValidThroughDate' field.
      * @return This builder.
      */
    public Builder clearValidThroughDate() {
      ValidThroughDate = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public OpsFacilityServices build() {
      try {
        OpsFacilityServices record = new OpsFacilityServices();
        // An unset or cleared field takes the schema default. None is declared, so build() throws
        // unless all four fields were set, null counting as set.
        record.ServiceName = fieldSetFlags()[0] ? this.ServiceName : (CharSequence) defaultValue(fields()[0]);
        record.ServiceCode = fieldSetFlags()[1] ? this.ServiceCode : (CharSequence) defaultValue(fields()[1]);
        record.ServiceDescription = fieldSetFlags()[2] ? this.ServiceDescription : (CharSequence) defaultValue(fields()[2]);
        record.ValidThroughDate = fieldSetFlags()[3] ? this.ValidThroughDate : (CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, a missing default included, is rethrown as an unchecked
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<OpsFacilityServices>
    WRITER$ = (org.apache.avro.io.DatumWriter<OpsFacilityServices>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization carries the Avro binary form, not the Java field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<OpsFacilityServices>
    READER$ = (org.apache.avro.io.DatumReader<OpsFacilityServices>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites every field of this instance in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
