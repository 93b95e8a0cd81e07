/*
 * Holds one pack item as an immutable value of 27 optional fields and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding walks the element indices
 * the decoder reports and records each field it sees as one bit in an int mask. It then passes the
 * raw values and the mask to the mask constructor, which uses the default for every field whose
 * bit is clear. Encoding writes the fields in descriptor order and skips any field equal to its
 * default unless c.A(d) is true. For each field, the element index, the mask bit (1 << index), the
 * slot in serializers and the descriptor's addElement order must all agree; equals, hashCode and
 * toString cover all 27 fields.
 */
package de.melromex.app.feature.distract.content;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One item of a distract pack, (de)serialized with kotlinx.serialization.
 * Every field is optional; a missing field falls back to its default
 * ({@code ""}, {@code 1} for {@code level}, {@code 0} for {@code count},
 * {@code false} or an empty list).
 */
public final class PackItem {
    /**
     * Element 0, mask bit 1; an empty string is both its default and the value serialize omits.
     */
    public final String id;
    /**
     * Element 1, mask bit 2; unlike count, its default is 1, so an explicit 0 in the input is kept
     * as 0, and serialize omits only the value 1.
     */
    public final int level;

    /**
     * Element 2, mask bit 4; read with decodeStringElement, so it is never decoded through the
     * serializers table.
     */
    public final String statement;
    // serialized under the name "true"
    public final boolean isTrue;
    /**
     * Element 4, mask bit 16; every String field from here on follows the same pattern: the
     * default and the omitted value are both the empty string.
     */
    public final String topic;
    public final String question;
    public final String answer;
    /**
     * Element 7, mask bit 128; decoded and encoded through the ArrayListSerializer of strings in
     * serializers[7], so decoded elements are Strings, and a missing element gives
     * EmptyList.INSTANCE.
     */
    public final java.util.List aliases;
    public final java.util.List hints;
    public final String explanation;
    public final java.util.List traps;
    public final java.util.List wrong;
    public final String intro;
    public final String left;
    public final String right;
    /**
     * Element 15, mask bit 32768; like every list field, it is stored exactly as the decoder
     * returns it, with no copy or wrapping.
     */
    public final java.util.List pictures;
    public final java.util.List words;
    public final String note;
    public final String odd;
    public final String text;
    public final String detail;
    /**
     * Element 21, mask bit 2097152 (1 << 21); defaults to 0, and serialize writes it only when it
     * is nonzero or c.A(d) is true.
     */
    public final int count;
    /**
     * Element 22, mask bit 4194304, the last list field; it uses serializers[22].
     */
    public final java.util.List examples;
    // serialized under the name "a"
    public final String extraA;
    // serialized under the name "b"
    public final String extraB;
    public final String phrase;
    /**
     * Element 26 and the highest mask bit, 67108864 (1 << 26); 27 fields fit well inside the 32
     * bits of the int mask.
     */
    public final String target;
    /**
     * Entry point that gives callers the shared $serializer without touching the nested class
     * directly.
     */
    public static final PackItem.Companion Companion = new PackItem.Companion();
    /**
     * Indexed by element position: only the list elements 7, 8, 10, 11, 15, 16 and 22 hold a
     * serializer. The null slots are never read, because scalar fields go through the typed
     * decode/encode calls. deserialize, serialize and childSerializers all read this one array, so
     * adding or moving a field means updating the array at the same index.
     */
    public static final KSerializer[] serializers = new KSerializer[]
            {null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)
            , new ArrayListSerializer(StringSerializer.INSTANCE), null, new ArrayListSerializer(StringSerializer.INSTANCE)
            , new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)
            , new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)
            , null, null, null, null};
    
    /**
     * Checks identity first, then type, then compares every field in declaration order and returns
     * false at the first difference. Intrinsics.areEqual treats two nulls as equal and otherwise
     * calls equals. Lists therefore compare element by element under the List contract, so an
     * empty decoded list equals the EmptyList default.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        
        PackItem that = null;
        String s = null;
        
        if(!(other instanceof PackItem)) {
            return false;
        }
        
        that = (PackItem)other;
        // Keeps the other item's id in a local for the first comparison; every later field is read
        // straight from that.
        s = that.id;
        
        if(!Intrinsics.areEqual(this.id, s)) {
            return false;
        }
        
        // The int and boolean fields compare by value; only reference fields go through
        // Intrinsics.areEqual.
        if(this.level != that.level) {
            return false;
        }
    
        if(!Intrinsics.areEqual(this.statement, that.statement)) {
            return false;
        }
        
        if(this.isTrue != that.isTrue) {
            return false;
        }
        
        if(!Intrinsics.areEqual(this.topic, that.topic)) {
            return false;
        }
        
        if(!Intrinsics.areEqual(this.question, that.question)) {
            return false;
        }
        
        if(!Intrinsics.areEqual(this.answer, that.answer)) {
            return false;
        }
        
        if(!Intrinsics.areEqual(this.aliases, that.aliases)) {
            return false;
        }
        
        if(!Intrinsics.areEqual(this.hints, that.hints)) {
            return false;
        }
        
        if(!Intrinsics.areEqual(this.explanation, that.explanation)) {
            return false;
        }
        
        if(!Intrinsics.areEqual(this.traps, that.traps)) {
            return false;
        }
        
        if(!Intrinsics.areEqual(this.wrong, that.wrong)) {
            return false;
        }
        
        if(!Intrinsics.areEqual(this.intro, that.intro)) {
            return false;
        }
        
        if(!Intrinsics.areEqual(this.left, that.left)) {
            return false;
        }
        
        if(!Intrinsics.areEqual(this.right, that.right)) {
            return false;
        }
    
        if(!Intrinsics.areEqual(this.pictures, that.pictures)) {
            return false;
        }
    
        if(!Intrinsics.areEqual(this.words, that.words)) {
            return false;
        }
    
        if(!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
    
        if(!Intrinsics.areEqual(this.odd, that.odd)) {
            return false;
        }
    
        if(!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
    
        if(!Intrinsics.areEqual(this.detail, that.detail)) {
            return false;
        }
    
        if(this.count != that.count) {
            return false;
        }
    
        if(!Intrinsics.areEqual(this.examples, that.examples)) {
            return false;
        }
    
        if(!Intrinsics.areEqual(this.extraA, that.extraA)) {
            return false;
        }
    
        if(!Intrinsics.areEqual(this.extraB, that.extraB)) {
            return false;
        }
    
        if(!Intrinsics.areEqual(this.phrase, that.phrase)) {
            return false;
        }
    
        // The last field's comparison is the result, so two items are equal only when all 27
        // fields match.
        return Intrinsics.areEqual(this.target, that.target);
    }

    /**
     * Folds the fields with the 31-multiplier scheme in the same order equals uses, so equal items
     * get equal hashes; int overflow wraps silently. Example: with id "" (hash 0) and level 1, the
     * first steps give 0, then 31*0+1=1, then with statement "" 31*1+0=31. Reference fields are
     * dereferenced directly, so a null field makes this throw NullPointerException even though
     * equals tolerates null.
     */
    @Override
    public final int hashCode() {
        int result = 0;
    
        result = this.id.hashCode();
        result = 31 * result + this.level;
        result = 31 * result + this.statement.hashCode();
        // Boolean.hashCode yields 1231 for true and 1237 for false, so isTrue always adds a
        // nonzero term.
        result = 31 * result + Boolean.hashCode(this.isTrue);
        result = 31 * result + this.topic.hashCode();
        result = 31 * result + this.question.hashCode();
        result = 31 * result + this.answer.hashCode();
        result = 31 * result + this.aliases.hashCode();
        result = 31 * result + this.hints.hashCode();
        result = 31 * result + this.explanation.hashCode();
        result = 31 * result + this.traps.hashCode();
        result = 31 * result + this.wrong.hashCode();
        result = 31 * result + this.intro.hashCode();
        result = 31 * result + this.left.hashCode();
        result = 31 * result + this.right.hashCode();
        result = 31 * result + this.pictures.hashCode();
        result = 31 * result + this.words.hashCode();
        result = 31 * result + this.note.hashCode();
        result = 31 * result + this.odd.hashCode();
        result = 31 * result + this.text.hashCode();
        result = 31 * result + this.detail.hashCode();
        result = 31 * result + this.count;
        result = 31 * result + this.examples.hashCode();
        result = 31 * result + this.extraA.hashCode();
        result = 31 * result + this.extraB.hashCode();
        result = 31 * result + this.phrase.hashCode();
    
        return 31 * result + this.target.hashCode();
    }
    
    /**
     * Prints every field as name=value in declaration order; lists appear through their own
     * toString, and an empty list shows as [].
     */
    @Override
    public final String toString() {
        StringBuilder b = null;
        
        b = new StringBuilder("PackItem(id=");
        
        b.append(this.id);
        b.append(", level=");
        b.append(this.level);
        b.append(", statement=");
        b.append(this.statement);
        b.append(", isTrue=");
        b.append(this.isTrue);
        b.append(", topic=");
        b.append(this.topic);
        b.append(", question=");
        b.append(this.question);
        b.append(", answer=");
        b.append(this.answer);
        b.append(", aliases=");
        b.append(this.aliases);
        b.append(", hints=");
        b.append(this.hints);
        b.append(", explanation=");
        b.append(this.explanation);
        b.append(", traps=");
        b.append(this.traps);
        b.append(", wrong=");
        b.append(this.wrong);
        b.append(", intro=");
        b.append(this.intro);
        b.append(", left=");
        b.append(this.left);
        b.append(", right=");
        b.append(this.right);
        b.append(", pictures=");
        b.append(this.pictures);
        b.append(", words=");
        b.append(this.words);
        b.append(", note=");
        b.append(this.note);
        b.append(", odd=");
        b.append(this.odd);
        b.append(", text=");
        b.append(this.text);
        b.append(", detail=");
        b.append(this.detail);
        b.append(", count=");
        b.append(this.count);
        b.append(", examples=");
        b.append(this.examples);
        // Labels extraA and extraB with their serial names a and b rather than their field names,
        // so the output matches the serialized keys.
        b.append(", a=");
        b.append(this.extraA);
        b.append(", b=");
        b.append(this.extraB);
        b.append(", phrase=");
        b.append(this.phrase);
        b.append(", target=");
        b.append(this.target);
        b.append(")");
        
        return b.toString();
    }

    /**
     * Bit i of $mask decides field i: when the bit is set, the argument is stored as given, with
     * no null check or copy; when it is clear, the argument is ignored and the default is used.
     * Example: a mask of 9 (bits 1 and 8) keeps only id and isTrue from the arguments, so level
     * becomes 1, count 0, the strings "" and the lists empty. deserialize is the caller shown
     * here, and it builds the mask bit by bit.
     */
    public PackItem(int $mask, String id, int level, String statement, boolean isTrue, String topic, String question, String answer, java.util.List aliases, java.util.List hints, String explanation, java.util.List traps, java.util.List wrong, String intro, String left, String right, java.util.List pictures, java.util.List words, String note, String odd, String text, String detail, int count, java.util.List examples, String extraA, String extraB, String phrase, String target) {
        super();
        // The two int fields are staged in locals so that each final field is assigned exactly
        // once after its branch.
        int levelValue = 0;
        int countValue = 0;
        
        if((1 & $mask) == 0) {
            this.id = "";
        }
        else {
            this.id = id;
        }
        
        if((2 & $mask) == 0) {
            // The one default that is not zero-like: an absent level becomes 1.
            levelValue = 1;
        }
        else {
            levelValue = level;
        }
        
        this.level = levelValue;
        
        if((4 & $mask) == 0) {
            this.statement = "";
        }
        else {
            this.statement = statement;
        }
        
        if((8 & $mask) == 0) {
            this.isTrue = false;
        }
        else {
            this.isTrue = isTrue;
        }
        
        if((16 & $mask) == 0) {
            this.topic = "";
        }
        else {
            this.topic = topic;
        }
        
        if((32 & $mask) == 0) {
            this.question = "";
        }
        else {
            this.question = question;
        }
        
        if((64 & $mask) == 0) {
            this.answer = "";
        }
        else {
            this.answer = answer;
        }
        
        if((128 & $mask) == 0) {
            // Missing lists share the single EmptyList.INSTANCE, which is also the value serialize
            // compares against to decide whether to omit a list.
            this.aliases = EmptyList.INSTANCE;
        }
        else {
            this.aliases = aliases;
        }
        
        if((256 & $mask) == 0) {
            this.hints = EmptyList.INSTANCE;
        }
        else {
            this.hints = hints;
        }
        
        if((512 & $mask) == 0) {
            this.explanation = "";
        }
        else {
            this.explanation = explanation;
        }
        
        if((1024 & $mask) == 0) {
            this.traps = EmptyList.INSTANCE;
        }
        else {
            this.traps = traps;
        }
        
        if((2048 & $mask) == 0) {
            this.wrong = EmptyList.INSTANCE;
        }
        else {
            this.wrong = wrong;
        }
        
        if((4096 & $mask) == 0) {
            this.intro = "";
        }
        else {
            this.intro = intro;
        }
        
        if((8192 & $mask) == 0) {
            this.left = "";
        }
        else {
            this.left = left;
        }
        
        if((16384 & $mask) == 0) {
            this.right = "";
        }
        else {
            this.right = right;
        }
    
        if((32768 & $mask) == 0) {
            this.pictures = EmptyList.INSTANCE;
        }
        else {
            this.pictures = pictures;
        }
    
        if((65536 & $mask) == 0) {
            this.words = EmptyList.INSTANCE;
        }
        else {
            this.words = words;
        }
    
        if((131072 & $mask) == 0) {
            this.note = "";
        }
        else {
            this.note = note;
        }
    
        if((262144 & $mask) == 0) {
            this.odd = "";
        }
        else {
            this.odd = odd;
        }
    
        if((524288 & $mask) == 0) {
            this.text = "";
        }
        else {
            this.text = text;
        }
    
        if((1048576 & $mask) == 0) {
            this.detail = "";
        }
        else {
            this.detail = detail;
        }
    
        if((2097152 & $mask) == 0) {
            countValue = 0;
        }
        else {
            countValue = count;
        }
    
        // count is assigned only after both branches have run, the same pattern as level.
        this.count = countValue;
        if((4194304 & $mask) == 0) {
            this.examples = EmptyList.INSTANCE;
        }
        else {
            this.examples = examples;
        }
    
        if((8388608 & $mask) == 0) {
            this.extraA = "";
        }
        else {
            this.extraA = extraA;
        }
    
        if((16777216 & $mask) == 0) {
            this.extraB = "";
        }
        else {
            this.extraB = extraB;
        }
    
        if((33554432 & $mask) == 0) {
            this.phrase = "";
        }
        else {
            this.phrase = phrase;
        }
    
        if((67108864 & $mask) == 0) {
            // target is the last field, so returning here with the default assigned leaves no
            // field unset.
            this.target = "";
            return;
        }
    
        this.target = target;
    }
    
    public static final class Companion {
    
        /**
         * Always returns the one INSTANCE created in the nested class's static block.
         */
        public final KSerializer serializer() {
            return PackItem.$serializer.INSTANCE;
        }
    
    }

    /**
     * Implements GeneratedSerializer by hand for PackItem: the descriptor fixes element names and
     * order, deserialize and serialize walk those elements, and childSerializers reports one
     * serializer per element.
     */
    @l3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final PackItem.$serializer INSTANCE;
        /**
         * Built once in the static block with 27 elements, all marked optional; getDescriptor
         * hands out this same object on every call.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {}
    
        /**
         * Reads elements in whatever order the decoder yields them and stores each in its local
         * while setting its mask bit. Locals for absent elements keep null, 0 or false, which the
         * constructor ignores because their bits stay clear. When an element appears twice, the
         * later value replaces the earlier one in the local.
         */
        @Override
        public final PackItem deserialize(Decoder decoder) {
            int mask = 0;
            int index = 0;
            String id = null;
            int level = 0;
            String statement = null;
            boolean isTrue = false;
            String topic = null;
            String question = null;
            String answer = null;
            java.util.List aliases = null;
            java.util.List hints = null;
            String explanation = null;
            java.util.List traps = null;
            java.util.List wrong = null;
            String intro = null;
            String left = null;
            String right = null;
            java.util.List pictures = null;
            java.util.List words = null;
            String note = null;
            String odd = null;
            String text = null;
            String detail = null;
            int count = 0;
            java.util.List examples = null;
            String extraA = null;
            String extraB = null;
            String phrase = null;
            String target = null;
    
            // Fails with an exception on a null decoder before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            // Opens the composite structure; endStructure must close it after the loop, or the
            // decoder's state for the enclosing value is left inconsistent.
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] s = PackItem.serializers;
            boolean flag = true;
            
            while(flag) {
                // Gives the index of the next element present in the input, or -1 once the
                // structure is exhausted; the loop ends only on -1 or an exception.
                index = d.decodeElementIndex(desc);
                
                switch(index) {
                    // no more elements
                    case -1: {
                        flag = false;
                        break;
                    }
                    case 0: {
                        id = d.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        level = d.decodeIntElement(desc, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        statement = d.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        isTrue = d.decodeBooleanElement(desc, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        topic = d.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        question = d.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    }
                    case 6: {
                        answer = d.decodeStringElement(desc, 6);
                        mask |= 64;
                        break;
                    }
                    case 7: {
                        // Passes the list decoded so far for this element (null the first time) as
                        // the previous value, together with the list serializer from slot 7 of the
                        // shared array.
                        aliases = (java.util.List)d.decodeSerializableElement(desc, 7, s[7], aliases);
                        mask |= 128;
                        break;
                    }
                    case 8: {
                        hints = (java.util.List)d.decodeSerializableElement(desc, 8, s[8], hints);
                        mask |= 256;
                        break;
                    }
                    case 9: {
                        explanation = d.decodeStringElement(desc, 9);
                        mask |= 512;
                        break;
                    }
                    case 10: {
                        traps = (java.util.List)d.decodeSerializableElement(desc, 10, s[10], traps);
                        mask |= 1024;
                        break;
                    }
                    case 11: {
                        wrong = (java.util.List)d.decodeSerializableElement(desc, 11, s[11], wrong);
                        mask |= 2048;
                        break;
                    }
                    case 12: {
                        intro = d.decodeStringElement(desc, 12);
                        mask |= 4096;
                        break;
                    }
                    case 13: {
                        left = d.decodeStringElement(desc, 13);
                        mask |= 8192;
                        break;
                    }
                    case 14: {
                        right = d.decodeStringElement(desc, 14);
                        mask |= 16384;
                        break;
                    }
                    case 15: {
                        pictures = (java.util.List)d.decodeSerializableElement(desc, 15, s[15], pictures);
                        mask |= 32768;
                        break;
                    }
                    case 16: {
                        words = (java.util.List)d.decodeSerializableElement(desc, 16, s[16], words);
                        mask |= 65536;
                        break;
                    }
                    case 17: {
                        note = d.decodeStringElement(desc, 17);
                        mask |= 131072;
                        break;
                    }
                    case 18: {
                        odd = d.decodeStringElement(desc, 18);
                        mask |= 262144;
                        break;
                    }
                    case 19: {
                        text = d.decodeStringElement(desc, 19);
                        mask |= 524288;
                        break;
                    }
                    case 20: {
                        detail = d.decodeStringElement(desc, 20);
                        mask |= 1048576;
                        break;
                    }
                    case 21: {
                        count = d.decodeIntElement(desc, 21);
                        mask |= 2097152;
                        break;
                    }
                    case 22: {
                        examples = (java.util.List)d.decodeSerializableElement(desc, 22, s[22], examples);
                        mask |= 4194304;
                        break;
                    }
                    case 23: {
                        extraA = d.decodeStringElement(desc, 23);
                        mask |= 8388608;
                        break;
                    }
                    case 24: {
                        extraB = d.decodeStringElement(desc, 24);
                        mask |= 16777216;
                        break;
                    }
                    case 25: {
                        phrase = d.decodeStringElement(desc, 25);
                        mask |= 33554432;
                        break;
                    }
                    case 26: {
                        target = d.decodeStringElement(desc, 26);
                        mask |= 67108864;
                        break;
                    }
                    // Any index outside 0 to 26 aborts decoding with UnknownFieldException; the
                    // structure is then not closed and no item is built.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
    
            // Closes the structure only after the loop has seen -1, so every element has been
            // consumed before the item is built.
            d.endStructure(desc);
            
            // The argument order must match the constructor's parameter order exactly, because the
            // mask bits are tied to parameter positions. Example: input holding only id and true
            // gives mask 1|8 = 9.
            return new PackItem(mask, id, level, statement, isTrue, topic, question, answer, aliases, hints, explanation, traps, wrong, intro, left, right, pictures, words, note, odd, text, detail, count, examples, extraA, extraB, phrase, target);
        }
    
        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the shared static descriptor, so deserialize, serialize and any format
            // inspecting it all see the same element layout.
            return PackItem.$serializer.descriptor;
        }
    
        /**
         * Writes each field at its element index only when c.A(d) is true or the value differs
         * from its default, which keeps output to the fields that carry data. Omitting a field
         * loses nothing, because deserialize leaves its bit clear and the constructor restores the
         * same default.
         */
        public final void serialize(Encoder encoder, PackItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor d = this.getDescriptor();
            W3.b_2 c = W3.b_2.of(encoder.beginStructure(d));
            KSerializer[] s = PackItem.serializers;
            // The list checks compare against this one empty instance; under the List equality
            // contract, any empty list, including a decoded empty ArrayList, counts as default and
            // is skipped.
            EmptyList empty = EmptyList.INSTANCE;

            if(c.A(d) || !Intrinsics.areEqual(value.id, "")) {
                c.encodeStringElement(d, 0, value.id);
            }
            // level is compared with 1, its default, not 0; a level of 1 is written only when
            // c.A(d) is true.
            if(c.A(d) || value.level != 1) {
                c.g(1, value.level, d);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.statement, "")) {
                c.encodeStringElement(d, 2, value.statement);
            }
            // isTrue is written only when it is true or c.A(d) is true, since false is its
            // default.
            if(c.A(d) || value.isTrue) {
                c.encodeBooleanElement(d, 3, value.isTrue);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.topic, "")) {
                c.encodeStringElement(d, 4, value.topic);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.question, "")) {
                c.encodeStringElement(d, 5, value.question);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.answer, "")) {
                c.encodeStringElement(d, 6, value.answer);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.aliases, empty)) {
                // List fields go through encodeSerializableElement with the same table slot that
                // deserialize reads, which keeps both directions symmetric.
                c.encodeSerializableElement(d, 7, s[7], value.aliases);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.hints, empty)) {
                c.encodeSerializableElement(d, 8, s[8], value.hints);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.explanation, "")) {
                c.encodeStringElement(d, 9, value.explanation);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.traps, empty)) {
                c.encodeSerializableElement(d, 10, s[10], value.traps);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.wrong, empty)) {
                c.encodeSerializableElement(d, 11, s[11], value.wrong);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.intro, "")) {
                c.encodeStringElement(d, 12, value.intro);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.left, "")) {
                c.encodeStringElement(d, 13, value.left);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.right, "")) {
                c.encodeStringElement(d, 14, value.right);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.pictures, empty)) {
                c.encodeSerializableElement(d, 15, s[15], value.pictures);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.words, empty)) {
                c.encodeSerializableElement(d, 16, s[16], value.words);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.note, "")) {
                c.encodeStringElement(d, 17, value.note);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.odd, "")) {
                c.encodeStringElement(d, 18, value.odd);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.text, "")) {
                c.encodeStringElement(d, 19, value.text);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.detail, "")) {
                c.encodeStringElement(d, 20, value.detail);
            }
            // count is skipped at 0, its default, unlike level, which is skipped at 1.
            if(c.A(d) || value.count != 0) {
                c.g(21, value.count, d);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.examples, empty)) {
                c.encodeSerializableElement(d, 22, s[22], value.examples);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.extraA, "")) {
                c.encodeStringElement(d, 23, value.extraA);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.extraB, "")) {
                c.encodeStringElement(d, 24, value.extraB);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.phrase, "")) {
                c.encodeStringElement(d, 25, value.phrase);
            }
            if(c.A(d) || !Intrinsics.areEqual(value.target, "")) {
                c.encodeStringElement(d, 26, value.target);
            }
            // Closes the structure opened above; every element write must come before this call.
            c.endStructure(d);
        }

        /**
         * Bridge for the untyped interface method: it casts and delegates, so passing anything
         * other than a PackItem throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PackItem) value);
        }
    
        /**
         * Returns one serializer per element in descriptor order: built-in String, Int and Boolean
         * serializers for scalar slots and the shared list serializers from the array for slots 7,
         * 8, 10, 11, 15, 16 and 22.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] s = PackItem.serializers;
    
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, s[7], s[8], StringSerializer.INSTANCE, s[10], s[11], StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, s[15], s[16], StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, s[22], StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        /**
         * PackItem has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    
        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor receives INSTANCE as its generated serializer.
            INSTANCE = new PackItem.$serializer();
    
            PluginGeneratedSerialDescriptor desc = null;
    
            // The serial name is the fully qualified class name, and 27 is the element count; it
            // must equal the number of addElement calls below and the highest switch case in
            // deserialize plus one.
            desc = new PluginGeneratedSerialDescriptor("de.melromex.app.feature.distract.content.PackItem", INSTANCE, 27);
            // Call order assigns element indices, so id is 0 and target is 26; the second argument
            // marks every element optional, which lets any of them be missing from the input.
            desc.addElement("id", true);
            desc.addElement("level", true);
            desc.addElement("statement", true);
            desc.addElement("true", true);
            desc.addElement("topic", true);
            desc.addElement("question", true);
            desc.addElement("answer", true);
            desc.addElement("aliases", true);
            desc.addElement("hints", true);
            desc.addElement("explanation", true);
            desc.addElement("traps", true);
            desc.addElement("wrong", true);
            desc.addElement("intro", true);
            desc.addElement("left", true);
            desc.addElement("right", true);
            desc.addElement("pictures", true);
            desc.addElement("words", true);
            desc.addElement("note", true);
            desc.addElement("odd", true);
            desc.addElement("text", true);
            desc.addElement("detail", true);
            desc.addElement("count", true);
            desc.addElement("examples", true);
            desc.addElement("a", true);
            desc.addElement("b", true);
            desc.addElement("phrase", true);
            desc.addElement("target", true);
    
            descriptor = desc;
        }
    }
}
