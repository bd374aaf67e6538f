package com.brarimex.OpsFacility.smds.operations.MSK;

import org.apache.avro.AvroRuntimeException;

/** Ops Facility Type */
@org.apache.avro.specific.AvroGenerated
public class OpsFacilityType extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The item record of OpsFacilityDetail's OpsFacilityType list, the same record that
   * OpsFacilityDetail.SCHEMA$ defines inline. Field order sets the indexes of get and put.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OpsFacilityType\",\"namespace\":\"com.brarimex.OpsFacility.smds.operations.MSK\",\"doc\":\"Ops Facility Type\",\"fields\":[{\"name\":\"Code\",\"type\":[\"null\",\"string\"]},{\"name\":\"Name\",\"type\":[\"null\",\"string\"]},{\"name\":\"MasterType\",\"type\":[\"null\",\"string\"]},{\"name\":\"ValidThroughDate\",\"type\":[\"null\",\"string\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence Code;
  @Deprecated public java.lang.CharSequence Name;
  @Deprecated public java.lang.CharSequence MasterType;
  @Deprecated public java.lang.CharSequence ValidThroughDate;

  /**
   * Default constructor, used by Avro's reader when it decodes list items.
   */
  public OpsFacilityType() {}

  /**
   * All-args constructor.
   * @param Code The new value for Code
   * @param Name The new value for Name
   * @param MasterType The new value for MasterType
   * @param ValidThroughDate The new value for ValidThroughDate
   */
  public OpsFacilityType(java.lang.CharSequence Code, java.lang.CharSequence Name, java.lang.CharSequence MasterType, java.lang.CharSequence ValidThroughDate) {
    this.Code = Code;
    this.Name = Name;
    this.MasterType = MasterType;
    this.ValidThroughDate = ValidThroughDate;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return Code;
    case 1: return Name;
    case 2: return MasterType;
    case 3: return ValidThroughDate;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: Code = (java.lang.CharSequence)value$; break;
    case 1: Name = (java.lang.CharSequence)value$; break;
    case 2: MasterType = (java.lang.CharSequence)value$; break;
    case 3: ValidThroughDate = (java.lang.CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'Code' field.
   * @return The value of the 'Code' field.
   */
  public java.lang.CharSequence getCode() {
    return Code;
  }

  /**
   * Gets the value of the 'Name' field.
   * @return The value of the 'Name' field.
   */
  public java.lang.CharSequence getName() {
    return Name;
  }

  /**
   * Gets the value of the 'MasterType' field.
   * @return The value of the 'MasterType' field.
   */
  public java.lang.CharSequence getMasterType() {
    return MasterType;
  }

  /**
   * Gets the value of the 'ValidThroughDate' field.
   * @return The value of the 'ValidThroughDate' field.
   */
  public java.lang.CharSequence getValidThroughDate() {
    return ValidThroughDate;
  }
}
