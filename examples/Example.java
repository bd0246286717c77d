/**
 * Prints the Julian date of a decimal year and the six fields of one table row.
 * Usage, from the root after a build: java -cp target/classes examples/Example.java 2024.5 3
 */
public class Example {

    public static void main(String[] args) {
      double year = Double.parseDouble(args[0]);
      int row = Integer.parseInt(args[1]);
      System.out.println("JD(" + year + ") = " + new Compute().JD(year));
      System.out.println("row " + row + ": " + String.join(" | ", new Data().value(row)));
    }

}
