/**
 * Maps an integer index to a fixed six-field text record through one lookup method, value, which
 * holds its table inline, so the class keeps no state and calls need no set order. Indices 0 to 67
 * each yield one hard-coded record. Indices 0 to 13, 66 and 67 carry a name such as Polaris or
 * Vega in the fourth field, and the rest leave it empty.
 */
public class Data {

    /**
     * Each matching branch builds a new array, so a caller may change the returned array without
     * affecting later calls. Every if is tested in turn with no else, but no two conditions
     * overlap, so at most one assignment happens. All fields are text and callers parse the
     * numeric ones. For example, value(2)[0] gives "18.6156" and value(2)[3] gives "Vega".
     */
    public String[] value(int i) {
      // This is the result for any index without a branch, such as -1 or 68: six empty strings.
      // Double.parseDouble rejects an empty string with a NumberFormatException, so callers must
      // keep the index in range or check the contents.
      String[] result = {"", "", "", "", "", ""};
      
      // Leading-zero literals 00 to 07 are octal in Java but equal the decimals 0 to 7. These
      // tests therefore match indices 0 to 7 just as the plain literals below match theirs.
      if (i == 00) {result = new String[] {"2.530", "89.264", "0.0", "Polaris", "44.22", "-11.74"};}
      if (i == 01) {result = new String[] {"14.2612", "19.187", "-0.05", "Arktur", "-1093.45", "-1999.40"};}
      if (i == 02) {result = new String[] {"18.6156", "38.783", "0.03", "Vega", "201.02", "287.46"};}
      if (i == 03) {result = new String[] {"5.278133", "45.999", "0.08", "Capella", "75.52", "-427.13"};}
      if (i == 04) {result = new String[] {"7.655133", "5.228", "0.40", "Procyon", "-716.57", "-1034.58"};}
      if (i == 05) {result = new String[] {"5.919533", "7.407", "0.45", "Beteigeuze", "27.33", "10.86"};}
      if (i == 06) {result = new String[] {"19.846333", "8.867", "0.76", "Altair", "536.82", "385.54"};}
      if (i == 07) {result = new String[] {"4.598667", "16.510", "0.87", "Aldebaran", "62.78", "-189.36"};}
      // From index 8 on, the literals are plain decimals; 08 or 09 would not compile as octal.
      if (i == 8) {result = new String[] {"7.7554", "28.026", "1.16", "Pollux", "-625.69", "-45.95"};}
      if (i == 9) {result = new String[] {"20.690533", "45.280", "1.25", "Deneb", "1.56", "1.55"};}
      if (i == 10) {result = new String[] {"10.1396", "11.967", "1.36", "Regulus", "-249.0", "3.0"};}
      if (i == 11) {result = new String[] {"7.576667", "31.889", "1.58", "Castor", "-170.0", "-102.0"};}
      if (i == 12) {result = new String[] {"5.418867", "6.350", "1.64", "Bellatrix", "-8.75", "-13.28"};}
      if (i == 13) {result = new String[] {"5.4382", "28.608", "1.65", "Alnath", "23.28", "-174.22"};}
      // From here through index 65 the name is empty and the last two fields are "0", which parse
      // to zero. Across indices 1 to 65 the third field never decreases, running from -0.05 up to
      // 2.87. A scan in index order therefore meets these records in ascending order of that
      // field.
      if (i == 14) {result = new String[] {"12.900467", "55.960", "1.76", "", "0", "0"};}
      if (i == 15) {result = new String[] {"3.4054", "49.861", "1.79", "", "0", "0"};}
      if (i == 16) {result = new String[] {"11.0622", "61.751", "1.81", "", "0", "0"};}
      if (i == 17) {result = new String[] {"13.7924", "49.313", "1.85", "", "0", "0"};}
      if (i == 18) {result = new String[] {"5.992133", "44.947", "1.90", "", "0", "0"};}
      if (i == 19) {result = new String[] {"6.628533", "16.399", "1.93", "", "0", "0"};}
      if (i == 20) {result = new String[] {"2.529733", "89.264", "1.97", "", "0", "0"};}
      if (i == 21) {result = new String[] {"10.3328", "19.842", "2.01", "", "0", "0"};}
      if (i == 22) {result = new String[] {"2.119533", "23.463", "2.01", "", "0", "0"};}
      if (i == 23) {result = new String[] {"0.1398", "29.091", "2.07", "", "0", "0"};}
      if (i == 24) {result = new String[] {"1.162133", "35.621", "2.07", "", "0", "0"};}
      if (i == 25) {result = new String[] {"14.845133", "74.155", "2.07", "", "0", "0"};}
      if (i == 26) {result = new String[] {"17.5822", "12.561", "2.08", "", "0", "0"};}
      if (i == 27) {result = new String[] {"3.136133", "40.956", "2.09", "", "0", "0"};}
      if (i == 28) {result = new String[] {"2.065", "42.330", "2.10", "", "0", "0"};}
      if (i == 29) {result = new String[] {"11.817733", "14.572", "2.14", "", "0", "0"};}
      if (i == 30) {result = new String[] {"0.945133", "60.717", "2.15", "", "0", "0"};}
      if (i == 31) {result = new String[] {"15.578133", "26.715", "2.22", "", "0", "0"};}
      if (i == 32) {result = new String[] {"20.370467", "40.257", "2.23", "", "0", "0"};}
      if (i == 33) {result = new String[] {"13.398733", "54.925", "2.23", "", "0", "0"};}
      if (i == 34) {result = new String[] {"0.675133", "56.537", "2.24", "", "0", "0"};}
      if (i == 35) {result = new String[] {"17.943467", "51.489", "2.24", "", "0", "0"};}
      if (i == 36) {result = new String[] {"0.1528", "59.150", "2.28", "", "0", "0"};}
      if (i == 37) {result = new String[] {"11.030667", "56.382", "2.34", "", "0", "0"};}
      if (i == 38) {result = new String[] {"14.7498", "27.074", "2.35", "", "0", "0"};}
      if (i == 39) {result = new String[] {"21.7364", "9.875", "2.38", "", "0", "0"};}
      if (i == 40) {result = new String[] {"11.897133", "53.695", "2.41", "", "0", "0"};}
      if (i == 41) {result = new String[] {"23.062867", "28.082", "2.44", "", "0", "0"};}
      if (i == 42) {result = new String[] {"21.3096", "62.585", "2.45", "", "0", "0"};}
      if (i == 43) {result = new String[] {"20.770133", "33.969", "2.48", "", "0", "0"};}
      if (i == 44) {result = new String[] {"23.079333", "15.205", "2.49", "", "0", "0"};}
      if (i == 45) {result = new String[] {"3.038", "4.090", "2.54", "", "0", "0"};}
      if (i == 46) {result = new String[] {"11.235133", "20.524", "2.56", "", "0", "0"};}
      if (i == 47) {result = new String[] {"15.7378", "6.426", "2.63", "", "0", "0"};}
      if (i == 48) {result = new String[] {"1.910667", "20.808", "2.64", "", "0", "0"};}
      if (i == 49) {result = new String[] {"5.995333", "37.213", "2.65", "", "0", "0"};}
      if (i == 50) {result = new String[] {"1.4302", "60.235", "2.66", "", "0", "0"};}
      if (i == 51) {result = new String[] {"13.9114", "18.399", "2.68", "", "0", "0"};}
      if (i == 52) {result = new String[] {"4.949867", "33.166", "2.69", "", "0", "0"};}
      if (i == 53) {result = new String[] {"19.771", "10.613", "2.72", "", "0", "0"};}
      if (i == 54) {result = new String[] {"16.399867", "61.514", "2.73", "", "0", "0"};}
      if (i == 55) {result = new String[] {"17.724533", "4.567", "2.76", "", "0", "0"};}
      if (i == 56) {result = new String[] {"16.503667", "21.490", "2.78", "", "0", "0"};}
      if (i == 57) {result = new String[] {"17.244133", "14.390", "2.78", "", "0", "0"};}
      if (i == 58) {result = new String[] {"17.5072", "52.301", "2.79", "", "0", "0"};}
      if (i == 59) {result = new String[] {"16.6882", "31.602", "2.81", "", "0", "0"};}
      if (i == 60) {result = new String[] {"0.2206", "15.184", "2.83", "", "0", "0"};}
      if (i == 61) {result = new String[] {"3.9022", "31.884", "2.84", "", "0", "0"};}
      if (i == 62) {result = new String[] {"13.036333", "10.959", "2.85", "", "0", "0"};}
      if (i == 63) {result = new String[] {"3.7914", "24.105", "2.85", "", "0", "0"};}
      if (i == 64) {result = new String[] {"19.7496", "45.131", "2.86", "", "0", "0"};}
      if (i == 65) {result = new String[] {"6.382667", "22.514", "2.87", "", "0", "0"};}
      // Indices 66 and 67 fall outside that ordering: their third field is back to 0.0 and both
      // carry names. Index 66 also has zeros in every numeric field.
      if (i == 66) {result = new String[] {"0.0", "0.0", "0.0", "Aries", "0", "0"};}
      if (i == 67) {result = new String[] {"7.178", "49.0", "0.0", "Pt aUMa", "0", "0"};}
      
      // The caller gets either the one matching branch's array or the default, and no index makes
      // the method throw.
      return result;
      
    }

}
