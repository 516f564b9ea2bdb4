package app.core2;

/**
 * Task 인터페이스
 */
public interface Task {

    /**
     * 인터페이스에 대한 메서드를 하나만 가지고 있기 때문에
     * FunctionalInterface 처럼 람다식을 적용할 수 있다.
     */
    void execute();
}
