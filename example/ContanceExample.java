package example;

import com.example.bzc.myteacher.reader.util.Contance;

/**
 * Prints the URLs a caller builds from a book id, a class id and a token.
 * Run after the build: java -cp target/classes example/ContanceExample.java 7 12 abc123
 */
public class ContanceExample {

    public static void main(String[] args) {
        String bookId = args[0];
        String classId = args[1];
        String token = args[2];
        System.out.println(Contance.URL_BOOK_DETAIL + bookId);
        System.out.println(String.format(Contance.URL_JOB_LIST, classId));
        System.out.println(Contance.URL_JOIN_CLASS.replace("{class_id}", classId));
        System.out.println(Contance.WEB_URL_INVISITE_STUDENT + token);
    }
}
