/*
 * Defines a protocol buffer message with nine optional fields: three byte-string fields, three
 * unsigned 64-bit counters and three text fields, numbered 1 to 9. It also provides the reflection
 * metadata that the protobuf runtime needs to handle the message. CompilerInput is an immutable
 * message; its nested Builder collects values and produces instances through buildPartial, and
 * both types report presence through one bit mask per object. Parsing runs from the static
 * parseFrom methods through a fresh Builder's mergeFrom loop and then buildParsed. Serialization
 * runs through getSerializedSize and writeTo. The outer class's static initializer must finish
 * before either type can report its descriptor, because both read the descriptor and accessor
 * table it assigns.
 */
package com.torsalin.hb.example1.codegen;

/**
 * Outer holder class: the private constructor below blocks instantiation, so it only carries the
 * nested message, its interface and the shared static descriptor state.
 */
@SuppressWarnings({"all"})
public final class Example1 {
    private Example1() {
    }

    // The body is empty, so calling it leaves the registry unchanged; the message declares no
    // extensions.
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    // Immutable message value: fields are set only by Builder.buildPartial or the default-instance
    // initializer, which is why the serialized size and initialization check can be memoized per
    // instance.
    public static final class CompilerInput extends
            com.google.protobuf.GeneratedMessage
            implements CompilerInputOrBuilder {
        // Use CompilerInput.newBuilder() to construct.
        private CompilerInput(Builder builder) {
            super(builder);
        }

        /**
         * Used only for the shared default instance; every field stays at its Java default (null
         * references, zero longs) until initFields fills them in the static initializer below.
         */
        private CompilerInput(boolean noInit) {
        }

        /**
         * Shared empty message whose presence mask is zero, so every has method returns false and
         * every getter returns an empty value or zero; mergeFrom compares against it by identity
         * to skip work.
         */
        private static final CompilerInput defaultInstance;

        public static CompilerInput getDefaultInstance() {
            return defaultInstance;
        }

        public CompilerInput getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Example1.internal_static_torsalin_hbl_example1_CompilerInput_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Example1.internal_static_torsalin_hbl_example1_CompilerInput_fieldAccessorTable;
        }

        /**
         * Presence mask, one bit per field in field-number order: 0x1 for dim1 up to 0x100 for
         * charDim3. For example, a value of 0x41 means dim1 and charDim1 were set and all others
         * are absent.
         */
        private int bitField0_;
        // optional bytes dim1 = 1;
        public static final int DIM1_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString dim1_;

        public boolean hasDim1() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public com.google.protobuf.ByteString getDim1() {
            return dim1_;
        }

        // optional bytes dim2 = 2;
        public static final int DIM2_FIELD_NUMBER = 2;
        private com.google.protobuf.ByteString dim2_;

        public boolean hasDim2() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public com.google.protobuf.ByteString getDim2() {
            return dim2_;
        }

        // optional bytes dim3 = 3;
        public static final int DIM3_FIELD_NUMBER = 3;
        private com.google.protobuf.ByteString dim3_;

        public boolean hasDim3() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public com.google.protobuf.ByteString getDim3() {
            return dim3_;
        }

        // optional uint64 impressionTime = 4;
        public static final int IMPRESSIONTIME_FIELD_NUMBER = 4;
        private long impressionTime_;

        public boolean hasImpressionTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getImpressionTime() {
            return impressionTime_;
        }

        // optional uint64 impCnt = 5;
        public static final int IMPCNT_FIELD_NUMBER = 5;
        private long impCnt_;

        public boolean hasImpCnt() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getImpCnt() {
            return impCnt_;
        }

        // optional uint64 click = 6;
        public static final int CLICK_FIELD_NUMBER = 6;
        private long click_;

        public boolean hasClick() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getClick() {
            return click_;
        }

        // optional string charDim1 = 7;
        public static final int CHARDIM1_FIELD_NUMBER = 7;
        /**
         * Holds either a String or a ByteString. Parsing stores raw bytes here, and the getters
         * below switch it lazily to whichever form was last asked for, so each conversion is paid
         * at most once.
         */
        private java.lang.Object charDim1_;

        public boolean hasCharDim1() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * Returns the text form, decoding stored bytes as UTF-8 on first use.
         */
        public String getCharDim1() {
            java.lang.Object ref = charDim1_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Decoding replaces malformed sequences, so the decoded String is cached only when
                // the bytes are valid UTF-8; otherwise the original bytes stay in place and are
                // written back unchanged on serialization.
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    charDim1_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String to UTF-8 once and keeps the ByteString, so the later calls from
         * getSerializedSize and writeTo reuse the same bytes instead of encoding twice.
         */
        private com.google.protobuf.ByteString getCharDim1Bytes() {
            java.lang.Object ref = charDim1_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                charDim1_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string charDim2 = 8;
        public static final int CHARDIM2_FIELD_NUMBER = 8;
        private java.lang.Object charDim2_;

        public boolean hasCharDim2() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * Same lazy String/ByteString switching as getCharDim1, for field 8.
         */
        public String getCharDim2() {
            java.lang.Object ref = charDim2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    charDim2_ = s;
                }
                return s;
            }
        }

        /**
         * Byte form of charDim2, cached after the first encode, as in getCharDim1Bytes.
         */
        private com.google.protobuf.ByteString getCharDim2Bytes() {
            java.lang.Object ref = charDim2_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                charDim2_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string charDim3 = 9;
        public static final int CHARDIM3_FIELD_NUMBER = 9;
        private java.lang.Object charDim3_;

        public boolean hasCharDim3() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * Same lazy String/ByteString switching as getCharDim1, for field 9.
         */
        public String getCharDim3() {
            java.lang.Object ref = charDim3_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    charDim3_ = s;
                }
                return s;
            }
        }

        /**
         * Byte form of charDim3, cached after the first encode, as in getCharDim1Bytes.
         */
        private com.google.protobuf.ByteString getCharDim3Bytes() {
            java.lang.Object ref = charDim3_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                charDim3_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Gives the default instance non-null empty values, so getters on it never return null;
         * the presence mask is left at zero.
         */
        private void initFields() {
            dim1_ = com.google.protobuf.ByteString.EMPTY;
            dim2_ = com.google.protobuf.ByteString.EMPTY;
            dim3_ = com.google.protobuf.ByteString.EMPTY;
            impressionTime_ = 0L;
            impCnt_ = 0L;
            click_ = 0L;
            charDim1_ = "";
            charDim2_ = "";
            charDim3_ = "";
        }

        /**
         * -1 means not yet computed and 1 means initialized; the first call to isInitialized
         * stores the result here.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // With no required fields there is nothing to check, so the first call stores 1 and
            // later calls return true from the memo.
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and memoizes the size first; as a side effect this converts any cached
            // String values to ByteString through the getCharDimNBytes methods, so the writes
            // below reuse those bytes.
            getSerializedSize();
            // Only fields whose presence bit is set are written. A field explicitly set to an
            // empty value or zero still has its bit set and is written, while an unset field is
            // omitted.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(DIM1_FIELD_NUMBER, dim1_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(DIM2_FIELD_NUMBER, dim2_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(DIM3_FIELD_NUMBER, dim3_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt64(IMPRESSIONTIME_FIELD_NUMBER, impressionTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt64(IMPCNT_FIELD_NUMBER, impCnt_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt64(CLICK_FIELD_NUMBER, click_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(CHARDIM1_FIELD_NUMBER, getCharDim1Bytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(CHARDIM2_FIELD_NUMBER, getCharDim2Bytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(CHARDIM3_FIELD_NUMBER, getCharDim3Bytes());
            }
            // Fields that were parsed but are unknown to this message are appended last, so data
            // from unrecognized field numbers survives a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks not yet computed; caching is valid because the instance's field values never
         * change after build.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each length-delimited field costs one tag byte, a varint length and the payload.
                // For example, a 3-byte dim1 adds 1 + 1 + 3 = 5 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(DIM1_FIELD_NUMBER, dim1_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(DIM2_FIELD_NUMBER, dim2_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(DIM3_FIELD_NUMBER, dim3_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // A uint64 costs one tag byte plus its varint. For example, impressionTime 300
                // encodes in 2 varint bytes, so it adds 3; a value that is negative as a Java long
                // takes 10 varint bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(IMPRESSIONTIME_FIELD_NUMBER, impressionTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(IMPCNT_FIELD_NUMBER, impCnt_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(CLICK_FIELD_NUMBER, click_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(CHARDIM1_FIELD_NUMBER, getCharDim1Bytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(CHARDIM2_FIELD_NUMBER, getCharDim2Bytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(CHARDIM3_FIELD_NUMBER, getCharDim3Bytes());
            }
            // Includes the retained unknown fields, matching what writeTo appends at the end.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static CompilerInput parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parseFrom overload fills a fresh Builder from the input and finishes with
            // buildParsed, so any failure surfaces as InvalidProtocolBufferException or
            // IOException rather than a half-built message.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static CompilerInput parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The registry variant passes the registry on to the merge; this message declares no
            // extensions of its own.
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static CompilerInput parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static CompilerInput parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static CompilerInput parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the whole stream to its end as one message; use parseDelimitedFrom when
            // several messages share a stream.
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static CompilerInput parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. It returns null instead
         * of throwing when the stream is already at its end before any prefix.
         */
        public static CompilerInput parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static CompilerInput parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static CompilerInput parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static CompilerInput parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Every builder starts empty, with all presence bits clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields present in the prototype; absent ones keep their defaults in the
         * new builder.
         */
        public static Builder newBuilder(CompilerInput prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder attached to a parent builder so the parent is notified through onChanged when
         * this one is edited.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of CompilerInput, with its own presence mask and fields in the same
         * bit layout. buildPartial copies both into a new message, so the builder can keep
         * changing afterwards without affecting messages already built.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements CompilerInputOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return Example1.internal_static_torsalin_hbl_example1_CompilerInput_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return Example1.internal_static_torsalin_hbl_example1_CompilerInput_fieldAccessorTable;
            }

            // Construct using com.torsalin.hb.example1.codegen.Example1.CompilerInput.newBuilder()
            private Builder() {
                // Constructor for a free-standing builder with no parent.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage
                        .alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the library-held state through super.clear, then returns each field to its
             * empty value or zero and clears its presence bit, leaving the builder equal to a new
             * one.
             */
            public Builder clear() {
                super.clear();
                dim1_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                dim2_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                dim3_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                impressionTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                impCnt_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                click_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                charDim1_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                charDim2_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                charDim3_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a new builder.
             * Because mergeFrom copies only present fields, the clone's presence bits match this
             * builder's.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return CompilerInput.getDescriptor();
            }

            public CompilerInput getDefaultInstanceForType() {
                return CompilerInput.getDefaultInstance();
            }

            /**
             * The isInitialized check passes for this message, which has no required fields, so
             * this returns the same value as buildPartial.
             */
            public CompilerInput build() {
                CompilerInput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used by the parseFrom methods; it reports an incomplete message as
             * InvalidProtocolBufferException so parse callers see a single parsing exception type.
             */
            private CompilerInput buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                CompilerInput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies every field value into the result whether set or not, but carries over only
             * the set presence bits. An unset field therefore reads as absent in the message even
             * though its value was copied.
             */
            public CompilerInput buildPartial() {
                CompilerInput result = new CompilerInput(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Sharing the reference is sufficient because ByteString and String are both
                // immutable.
                result.dim1_ = dim1_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.dim2_ = dim2_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.dim3_ = dim3_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.impressionTime_ = impressionTime_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.impCnt_ = impCnt_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.click_ = click_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.charDim1_ = charDim1_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.charDim2_ = charDim2_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.charDim3_ = charDim3_;
                // The rebuilt mask has only the bits that were set in the builder, so has methods
                // on the result agree with the builder at the time of the call.
                result.bitField0_ = to_bitField0_;
                // Lets the library know a message was produced from this builder, which affects
                // how later changes are reported to a parent builder.
                onBuilt();
                return result;
            }

            /**
             * Dispatches to the typed merge when possible; any other message type goes through the
             * library's reflective merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof CompilerInput) {
                    return mergeFrom((CompilerInput) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CompilerInput other) {
                // Identity check: the default instance has no fields set, so merging it would
                // change nothing.
                if (other == CompilerInput.getDefaultInstance()) return this;
                // Each field present in other overwrites this builder's value and sets its bit;
                // fields absent in other leave this builder's current values in place.
                if (other.hasDim1()) {
                    setDim1(other.getDim1());
                }
                if (other.hasDim2()) {
                    setDim2(other.getDim2());
                }
                if (other.hasDim3()) {
                    setDim3(other.getDim3());
                }
                if (other.hasImpressionTime()) {
                    setImpressionTime(other.getImpressionTime());
                }
                if (other.hasImpCnt()) {
                    setImpCnt(other.getImpCnt());
                }
                if (other.hasClick()) {
                    setClick(other.getClick());
                }
                if (other.hasCharDim1()) {
                    setCharDim1(other.getCharDim1());
                }
                if (other.hasCharDim2()) {
                    setCharDim2(other.getCharDim2());
                }
                if (other.hasCharDim3()) {
                    setCharDim3(other.getCharDim3());
                }
                // Unknown fields are combined rather than replaced, so unknown data from both
                // sides is kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag after tag until the input ends. Each known tag stores its value and sets
             * its presence bit, and a repeated field number overwrites the earlier value. Any
             * other tag is kept as an unknown field.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the fields this builder already holds, so merging several inputs
                // keeps the unknown data from all of them.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the message
                        // normally.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Java ignores where default sits in a switch, so every tag not matched by
                        // a case below lands here. parseUnknownField returns false on an end-group
                        // tag, which also ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag = field number shifted left 3 bits, plus the wire type. For example,
                        // 10 = (1 << 3) | 2, which is field 1 with length-delimited encoding; 18
                        // and 26 follow the same rule for fields 2 and 3.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            dim1_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            dim2_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            dim3_ = input.readBytes();
                            break;
                        }
                        // 32 = (4 << 3) | 0, which is field 4 as a varint; 40 and 48 are fields 5
                        // and 6 the same way.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            impressionTime_ = input.readUInt64();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            impCnt_ = input.readUInt64();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            click_ = input.readUInt64();
                            break;
                        }
                        // Text fields (tags 58, 66 and 74) are stored as raw bytes here; decoding
                        // to String is deferred until a getter asks for it.
                        case 58: {
                            bitField0_ |= 0x00000040;
                            charDim1_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            charDim2_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            charDim3_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * Same bit layout as the message's mask; buildPartial copies the set bits across.
             */
            private int bitField0_;

            // optional bytes dim1 = 1;
            private com.google.protobuf.ByteString dim1_ = com.google.protobuf.ByteString.EMPTY;

            public boolean hasDim1() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public com.google.protobuf.ByteString getDim1() {
                return dim1_;
            }

            /**
             * Rejects null so that buildPartial never copies a null reference into a message.
             * Setting any value, including an empty one, marks the field present.
             */
            public Builder setDim1(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                dim1_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and restores the default instance's empty value, so a
             * cleared field is not serialized.
             */
            public Builder clearDim1() {
                bitField0_ = (bitField0_ & ~0x00000001);
                dim1_ = getDefaultInstance().getDim1();
                onChanged();
                return this;
            }

            // optional bytes dim2 = 2;
            private com.google.protobuf.ByteString dim2_ = com.google.protobuf.ByteString.EMPTY;

            public boolean hasDim2() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public com.google.protobuf.ByteString getDim2() {
                return dim2_;
            }

            public Builder setDim2(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                dim2_ = value;
                onChanged();
                return this;
            }

            public Builder clearDim2() {
                bitField0_ = (bitField0_ & ~0x00000002);
                dim2_ = getDefaultInstance().getDim2();
                onChanged();
                return this;
            }

            // optional bytes dim3 = 3;
            private com.google.protobuf.ByteString dim3_ = com.google.protobuf.ByteString.EMPTY;

            public boolean hasDim3() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public com.google.protobuf.ByteString getDim3() {
                return dim3_;
            }

            public Builder setDim3(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                dim3_ = value;
                onChanged();
                return this;
            }

            public Builder clearDim3() {
                bitField0_ = (bitField0_ & ~0x00000004);
                dim3_ = getDefaultInstance().getDim3();
                onChanged();
                return this;
            }

            // optional uint64 impressionTime = 4;
            private long impressionTime_;

            public boolean hasImpressionTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public long getImpressionTime() {
                return impressionTime_;
            }

            /**
             * Any long is accepted; the field is unsigned on the wire, so negative values
             * represent numbers above Long.MAX_VALUE.
             */
            public Builder setImpressionTime(long value) {
                bitField0_ |= 0x00000008;
                impressionTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing both drops the presence bit and zeroes the value, so a later build reports
             * the field absent.
             */
            public Builder clearImpressionTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                impressionTime_ = 0L;
                onChanged();
                return this;
            }

            // optional uint64 impCnt = 5;
            private long impCnt_;

            public boolean hasImpCnt() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public long getImpCnt() {
                return impCnt_;
            }

            public Builder setImpCnt(long value) {
                bitField0_ |= 0x00000010;
                impCnt_ = value;
                onChanged();
                return this;
            }

            public Builder clearImpCnt() {
                bitField0_ = (bitField0_ & ~0x00000010);
                impCnt_ = 0L;
                onChanged();
                return this;
            }

            // optional uint64 click = 6;
            private long click_;

            public boolean hasClick() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public long getClick() {
                return click_;
            }

            public Builder setClick(long value) {
                bitField0_ |= 0x00000020;
                click_ = value;
                onChanged();
                return this;
            }

            public Builder clearClick() {
                bitField0_ = (bitField0_ & ~0x00000020);
                click_ = 0L;
                onChanged();
                return this;
            }

            // optional string charDim1 = 7;
            private java.lang.Object charDim1_ = "";

            public boolean hasCharDim1() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * Unlike the message getter, this caches the decoded String even when the bytes are
             * not valid UTF-8, so a later build serializes the re-encoded text rather than the
             * original bytes.
             */
            public String getCharDim1() {
                java.lang.Object ref = charDim1_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    charDim1_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null, then marks charDim1 present; the String is kept as is and encoded only
             * when the built message is sized or written.
             */
            public Builder setCharDim1(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                charDim1_ = value;
                onChanged();
                return this;
            }

            public Builder clearCharDim1() {
                bitField0_ = (bitField0_ & ~0x00000040);
                charDim1_ = getDefaultInstance().getCharDim1();
                onChanged();
                return this;
            }

            /**
             * Package-private byte setter: it stores the ByteString without a null check and
             * returns nothing, so it cannot be chained.
             */
            void setCharDim1(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000040;
                charDim1_ = value;
                onChanged();
            }

            // optional string charDim2 = 8;
            private java.lang.Object charDim2_ = "";

            public boolean hasCharDim2() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * Same decode-and-cache behaviour as the builder's getCharDim1, for field 8.
             */
            public String getCharDim2() {
                java.lang.Object ref = charDim2_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    charDim2_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setCharDim2(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                charDim2_ = value;
                onChanged();
                return this;
            }

            public Builder clearCharDim2() {
                bitField0_ = (bitField0_ & ~0x00000080);
                charDim2_ = getDefaultInstance().getCharDim2();
                onChanged();
                return this;
            }

            /**
             * Same unchecked byte setter as setCharDim1(ByteString), for field 8.
             */
            void setCharDim2(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000080;
                charDim2_ = value;
                onChanged();
            }

            // optional string charDim3 = 9;
            private java.lang.Object charDim3_ = "";

            public boolean hasCharDim3() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * Same decode-and-cache behaviour as the builder's getCharDim1, for field 9.
             */
            public String getCharDim3() {
                java.lang.Object ref = charDim3_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    charDim3_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setCharDim3(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                charDim3_ = value;
                onChanged();
                return this;
            }

            public Builder clearCharDim3() {
                bitField0_ = (bitField0_ & ~0x00000100);
                charDim3_ = getDefaultInstance().getCharDim3();
                onChanged();
                return this;
            }

            /**
             * Same unchecked byte setter as setCharDim1(ByteString), for field 9.
             */
            void setCharDim3(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000100;
                charDim3_ = value;
                onChanged();
            }

            // @@protoc_insertion_point(builder_scope:torsalin.hbl.example1.CompilerInput)
        }

        static {
            // Runs when CompilerInput is first loaded, so the shared default instance exists
            // before any builder or parser compares against it.
            defaultInstance = new CompilerInput(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:torsalin.hbl.example1.CompilerInput)
    }

    // Read-only view implemented by both CompilerInput and its Builder, so code that only reads
    // fields can accept either one.
    public interface CompilerInputOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // optional bytes dim1 = 1;
        boolean hasDim1();

        com.google.protobuf.ByteString getDim1();

        // optional bytes dim2 = 2;
        boolean hasDim2();

        com.google.protobuf.ByteString getDim2();

        // optional bytes dim3 = 3;
        boolean hasDim3();

        com.google.protobuf.ByteString getDim3();

        // optional uint64 impressionTime = 4;
        boolean hasImpressionTime();

        long getImpressionTime();

        // optional uint64 impCnt = 5;
        boolean hasImpCnt();

        long getImpCnt();

        // optional uint64 click = 6;
        boolean hasClick();

        long getClick();

        // optional string charDim1 = 7;
        boolean hasCharDim1();

        String getCharDim1();

        // optional string charDim2 = 8;
        boolean hasCharDim2();

        String getCharDim2();

        // optional string charDim3 = 9;
        boolean hasCharDim3();

        String getCharDim3();
    }

    // Assigned once by the assigner in the static initializer below; getDescriptor on
    // CompilerInput and on its Builder both read it.
    private static com.google.protobuf.Descriptors.Descriptor internal_static_torsalin_hbl_example1_CompilerInput_descriptor;
    // Used by the library's reflective access to map each field to its accessor methods on the
    // message and builder classes.
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_torsalin_hbl_example1_CompilerInput_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Root descriptor for the whole schema, assigned during the static initializer below.
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema descriptor for this message, kept as escaped string data; the library
        // parses it into the FileDescriptor below.
        java.lang.String[] descriptorData = {
                "\n\016Example1.proto\022\023inadco.hbl.example1\"\246\001\n\r" +
                "CompilerInput\022\014\n" +
                "\004dim1\030\001 \001(\f\022\014\n" +
                "\004dim2\030\002 \001(\f\022\014\n" +
                "\004dim3\030\003 \001(\f\022\026\n" +
                "\016impressionTime\030\004 \001(\004\022\016\n" +
                "\006impCnt\030\005 \001(\004\022\r\n" +
                "\005click\030\006 \001(\004\022\020\n" +
                "\010charDim1\030\007 \001(\t\022\020\n" +
                "\010charDim2\030\010 \001(\t\022\020\n" +
                "\010charDim3\030\t" +
                " \001(\tB$\n" +
                " com.torsalin.hb.example1.codegenH\001"
        };
        // Callback the library invokes once the descriptor has been parsed, filling the static
        // descriptor fields before any accessor reads them.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the only message type this schema declares.
                        internal_static_torsalin_hbl_example1_CompilerInput_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Each name is the field's camel-case stem; the library finds the matching
                        // has, get, set and clear methods by prefixing it. The names must stay in
                        // field order and match the method names on both classes.
                        internal_static_torsalin_hbl_example1_CompilerInput_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_torsalin_hbl_example1_CompilerInput_descriptor,
                                new java.lang.String[]{"Dim1",
                                                       "Dim2",
                                                       "Dim3",
                                                       "ImpressionTime",
                                                       "ImpCnt",
                                                       "Click",
                                                       "CharDim1",
                                                       "CharDim2",
                                                       "CharDim3",},
                                CompilerInput.class,
                                CompilerInput.Builder.class);
                        // Returning null indicates no extension registry is needed, since no
                        // extensions are declared.
                        return null;
                    }
                };
        // The empty array means this schema depends on no other descriptors. The library parses
        // descriptorData, builds the FileDescriptor and then calls the assigner above.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                                                new com.google.protobuf.Descriptors.FileDescriptor[]{
                                                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
