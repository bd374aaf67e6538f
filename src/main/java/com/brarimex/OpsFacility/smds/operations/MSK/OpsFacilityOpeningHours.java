package com.brarimex.OpsFacility.smds.operations.MSK;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Ops Facility OpeningHours details */
@org.apache.avro.specific.AvroGenerated
public class OpsFacilityOpeningHours extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Checked when instances are restored through Java serialization (writeExternal/readExternal).
   * Changing it makes streams written earlier unreadable.
   */
  private static final long serialVersionUID = -5633182852934940414L;
  /**
   * Each of the five fields is a union of null and string with no default. This field order sets
   * the index used by get, put, fields() and fieldSetFlags. It also sets the order of values in
   * the binary encoding, so reordering or inserting fields breaks data already encoded. Hours and
   * minutes are strings, so no numeric range is enforced.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OpsFacilityOpeningHours\",\"namespace\":\"com.brarimex.OpsFacility.smds.operations.MSK\",\"doc\":\"Ops Facility OpeningHours details\",\"fields\":[{\"name\":\"Day\",\"type\":[\"null\",\"string\"]},{\"name\":\"OpenTimeHours\",\"type\":[\"null\",\"string\"]},{\"name\":\"OpenTimeMinutes\",\"type\":[\"null\",\"string\"]},{\"name\":\"CloseTimeHours\",\"type\":[\"null\",\"string\"]},{\"name\":\"CloseTimeMinutes\",\"type\":[\"null\",\"string\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader below, so all of them map the schema to this
   * class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<OpsFacilityOpeningHours> ENCODER =
      new BinaryMessageEncoder<OpsFacilityOpeningHours>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore, this decoder accepts only buffers whose schema fingerprint it already
   * knows, starting with SCHEMA$. Use createDecoder to read data written under other schemas.
   */
  private static final BinaryMessageDecoder<OpsFacilityOpeningHours> DECODER =
      new BinaryMessageDecoder<OpsFacilityOpeningHours>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<OpsFacilityOpeningHours> getDecoder() {
    // Every caller gets this same instance, so a schema added to it is seen by all users of this
    // class.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<OpsFacilityOpeningHours> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<OpsFacilityOpeningHours>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OpsFacilityOpeningHours to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writes the single-object format: a header carrying the schema fingerprint, then the binary
    // record. Only fromByteBuffer or a matching decoder can read it back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a OpsFacilityOpeningHours from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a OpsFacilityOpeningHours instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static OpsFacilityOpeningHours fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the bytes are malformed, and the unchecked MissingSchemaException
    // when the header fingerprint matches no known schema.
    return DECODER.decode(b);
  }

  /**
   * Any of these may be null. Values decoded from binary arrive as Avro Utf8, not String, so
   * compare through toString() rather than with equals against a String.
   */
  @Deprecated public CharSequence Day;
  @Deprecated public CharSequence OpenTimeHours;
  @Deprecated public CharSequence OpenTimeMinutes;
  @Deprecated public CharSequence CloseTimeHours;
  @Deprecated public CharSequence CloseTimeMinutes;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OpsFacilityOpeningHours() {}

  /**
   * All-args constructor.
   * @param Day The new value for Day
   * @param OpenTimeHours The new value for OpenTimeHours
   * @param OpenTimeMinutes The new value for OpenTimeMinutes
   * @param CloseTimeHours The new value for CloseTimeHours
   * @param CloseTimeMinutes The new value for CloseTimeMinutes
   */
  public OpsFacilityOpeningHours(CharSequence Day, CharSequence OpenTimeHours, CharSequence OpenTimeMinutes, CharSequence CloseTimeHours, CharSequence CloseTimeMinutes) {
    // The references are stored as given, with no validation; null is accepted for every field.
    this.Day = Day;
    this.OpenTimeHours = OpenTimeHours;
    this.OpenTimeMinutes = OpenTimeMinutes;
    this.CloseTimeHours = CloseTimeHours;
    this.CloseTimeMinutes = CloseTimeMinutes;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index is the field position in SCHEMA$ and must stay in step with put and the schema
    // field order.
    switch (field$) {
    case 0: return Day;
    case 1: return OpenTimeHours;
    case 2: return OpenTimeMinutes;
    case 3: return CloseTimeHours;
    case 4: return CloseTimeMinutes;
    // Any index outside 0 to 4 is rejected.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A value that is not a CharSequence fails here with a ClassCastException.
    case 0: Day = (CharSequence)value$; break;
    case 1: OpenTimeHours = (CharSequence)value$; break;
    case 2: OpenTimeMinutes = (CharSequence)value$; break;
    case 3: CloseTimeHours = (CharSequence)value$; break;
    case 4: CloseTimeMinutes = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'Day' field.
   * @return The value of the 'Day' field.
   */
  public CharSequence getDay() {
    return Day;
  }

  /**
   * Sets the value of the 'Day' field.
   * @param value the value to set.
   */
  public void setDay(CharSequence value) {
    this.Day = value;
  }

  /**
   * Gets the value of the 'OpenTimeHours' field.
   * @return The value of the 'OpenTimeHours' field.
   */
  public CharSequence getOpenTimeHours() {
    return OpenTimeHours;
  }

  /**
   * Sets the value of the 'OpenTimeHours' field.
   * @param value the value to set.
   */
  public void setOpenTimeHours(CharSequence value) {
    this.OpenTimeHours = value;
  }

  /**
   * Gets the value of the 'OpenTimeMinutes' field.
   * @return The value of the 'OpenTimeMinutes' field.
   */
  public CharSequence getOpenTimeMinutes() {
    return OpenTimeMinutes;
  }

  /**
   * Sets the value of the 'OpenTimeMinutes' field.
   * @param value the value to set.
   */
  public void setOpenTimeMinutes(CharSequence value) {
    this.OpenTimeMinutes = value;
  }

  /**
   * Gets the value of the 'CloseTimeHours' field.
   * @return The value of the 'CloseTimeHours' field.
   */
  public CharSequence getCloseTimeHours() {
    return CloseTimeHours;
  }

  /**
   * Sets the value of the 'CloseTimeHours' field.
   * @param value the value to set.
   */
  public void setCloseTimeHours(CharSequence value) {
    this.CloseTimeHours = value;
  }

  /**
   * Gets the value of the 'CloseTimeMinutes' field.
   * @return The value of the 'CloseTimeMinutes' field.
   */
  public CharSequence getCloseTimeMinutes() {
    return CloseTimeMinutes;
  }

  /**
   * Sets the value of the 'CloseTimeMinutes' field.
   * @param value the value to set.
   */
  public void setCloseTimeMinutes(CharSequence value) {
    this.CloseTimeMinutes = value;
  }

  /**
   * Creates a new OpsFacilityOpeningHours RecordBuilder.
   * @return A new OpsFacilityOpeningHours RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new OpsFacilityOpeningHours RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OpsFacilityOpeningHours RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new OpsFacilityOpeningHours RecordBuilder by copying an existing OpsFacilityOpeningHours instance.
   * @param other The existing instance to copy.
   * @return A new OpsFacilityOpeningHours RecordBuilder
   */
  public static Builder newBuilder(OpsFacilityOpeningHours other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for OpsFacilityOpeningHours instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OpsFacilityOpeningHours>
    implements org.apache.avro.data.RecordBuilder<OpsFacilityOpeningHours> {

    private CharSequence Day;
    private CharSequence OpenTimeHours;
    private CharSequence OpenTimeMinutes;
    private CharSequence CloseTimeHours;
    private CharSequence CloseTimeMinutes;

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
      // Every field accepts null, so this check always passes. Each set flag is copied from the
      // source builder, so a field it never set stays unset.
      if (isValidValue(fields()[0], other.Day)) {
        // The deep copy keeps this builder from sharing mutable Utf8 values with the source.
        this.Day = data().deepCopy(fields()[0].schema(), other.Day);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.OpenTimeHours)) {
        this.OpenTimeHours = data().deepCopy(fields()[1].schema(), other.OpenTimeHours);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.OpenTimeMinutes)) {
        this.OpenTimeMinutes = data().deepCopy(fields()[2].schema(), other.OpenTimeMinutes);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.CloseTimeHours)) {
        this.CloseTimeHours = data().deepCopy(fields()[3].schema(), other.CloseTimeHours);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.CloseTimeMinutes)) {
        this.CloseTimeMinutes = data().deepCopy(fields()[4].schema(), other.CloseTimeMinutes);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing OpsFacilityOpeningHours instance
     * @param other The existing instance to copy.
     */
    private Builder(OpsFacilityOpeningHours other) {
      super(SCHEMA$);
      // Null passes this check too, so every field of the new builder is marked as set, null or
      // not.
      if (isValidValue(fields()[0], other.Day)) {
        this.Day = data().deepCopy(fields()[0].schema(), other.Day);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.OpenTimeHours)) {
        this.OpenTimeHours = data().deepCopy(fields()[1].schema(), other.OpenTimeHours);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.OpenTimeMinutes)) {
        this.OpenTimeMinutes = data().deepCopy(fields()[2].schema(), other.OpenTimeMinutes);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.CloseTimeHours)) {
        this.CloseTimeHours = data().deepCopy(fields()[3].schema(), other.CloseTimeHours);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.CloseTimeMinutes)) {
        this.CloseTimeMinutes = data().deepCopy(fields()[4].schema(), other.CloseTimeMinutes);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'Day' field.
      * @return The value.
      */
    public CharSequence getDay() {
      return Day;
    }

    /**
      * Sets the value of the 'Day' field.
      * @param value The value of 'Day'.
      * @return This builder.
      */
    public Builder setDay(CharSequence value) {
      // Null passes validation because every field is a null/string union. The value is stored by
      // reference, not copied.
      validate(fields()[0], value);
      this.Day = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'Day' field has been set.
      * @return True if the 'Day' field has been set, false otherwise.
      */
    public boolean hasDay() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'Day' field.
      * @return This builder.
      */
    public Builder clearDay() {
      Day = null;
      // With the flag cleared, build() falls back to the schema default for this field, and that
      // default does not exist.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'OpenTimeHours' field.
      * @return The value.
      */
    public CharSequence getOpenTimeHours() {
      return OpenTimeHours;
    }

    /**
      * Sets the value of the 'OpenTimeHours' field.
      * @param value The value of 'OpenTimeHours'.
      * @return This builder.
      */
    public Builder setOpenTimeHours(CharSequence value) {
      validate(fields()[1], value);
      this.OpenTimeHours = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'OpenTimeHours' field has been set.
      * @return True if the 'OpenTimeHours' field has been set, false otherwise.
      */
    public boolean hasOpenTimeHours() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'OpenTimeHours' field.
      * @return This builder.
      */
    public Builder clearOpenTimeHours() {
      OpenTimeHours = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'OpenTimeMinutes' field.
      * @return The value.
      */
    public CharSequence getOpenTimeMinutes() {
      return OpenTimeMinutes;
    }

    /**
      * Sets the value of the 'OpenTimeMinutes' field.
      * @param value The value of 'OpenTimeMinutes'.
      * @return This builder.
      */
    public Builder setOpenTimeMinutes(CharSequence value) {
      validate(fields()[2], value);
      this.OpenTimeMinutes = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'OpenTimeMinutes' field has been set.
      * @return True if the 'OpenTimeMinutes' field has been set, false otherwise.
      */
    public boolean hasOpenTimeMinutes() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'OpenTimeMinutes' field.
      * @return This builder.
      */
    public Builder clearOpenTimeMinutes() {
      OpenTimeMinutes = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'CloseTimeHours' field.
      * @return The value.
      */
    public CharSequence getCloseTimeHours() {
      return CloseTimeHours;
    }

    /**
      * Sets the value of the 'CloseTimeHours' field.
      * @param value The value of 'CloseTimeHours'.
      * @return This builder.
      */
    public Builder setCloseTimeHours(CharSequence value) {
      validate(fields()[3], value);
      this.CloseTimeHours = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'CloseTimeHours' field has been set.
      * @return True if the 'CloseTimeHours' field has been set, false otherwise.
      */
    public boolean hasCloseTimeHours() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'CloseTimeHours' field.
      * @return This builder.
      */
    public Builder clearCloseTimeHours() {
      CloseTimeHours = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'CloseTimeMinutes' field.
      * @return The value.
      */
    public CharSequence getCloseTimeMinutes() {
      return CloseTimeMinutes;
    }

    /**
      * Sets the value of the 'CloseTimeMinutes' field.
      * @param value The value of 'CloseTimeMinutes'.
      * @return This builder.
      */
    public Builder setCloseTimeMinutes(CharSequence value) {
      validate(fields()[4], value);
      this.CloseTimeMinutes = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'CloseTimeMinutes' field has been set.
      * @return True if the 'CloseTimeMinutes' field has been set, false otherwise.
      */
    public boolean hasCloseTimeMinutes() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'CloseTimeMinutes' field.
      * @return This builder.
      */
    public Builder clearCloseTimeMinutes() {
      CloseTimeMinutes = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public OpsFacilityOpeningHours build() {
      try {
        OpsFacilityOpeningHours record = new OpsFacilityOpeningHours();
        // A field that was never set, or was cleared, takes the schema default. The schema
        // declares none, so build() then throws. Set every field, null included, before building.
        record.Day = fieldSetFlags()[0] ? this.Day : (CharSequence) defaultValue(fields()[0]);
        record.OpenTimeHours = fieldSetFlags()[1] ? this.OpenTimeHours : (CharSequence) defaultValue(fields()[1]);
        record.OpenTimeMinutes = fieldSetFlags()[2] ? this.OpenTimeMinutes : (CharSequence) defaultValue(fields()[2]);
        record.CloseTimeHours = fieldSetFlags()[3] ? this.CloseTimeHours : (CharSequence) defaultValue(fields()[3]);
        record.CloseTimeMinutes = fieldSetFlags()[4] ? this.CloseTimeMinutes : (CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as an unchecked
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<OpsFacilityOpeningHours>
    WRITER$ = (org.apache.avro.io.DatumWriter<OpsFacilityOpeningHours>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form through this writer, not the Java field
    // layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<OpsFacilityOpeningHours>
    READER$ = (org.apache.avro.io.DatumReader<OpsFacilityOpeningHours>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance, replacing every field in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
