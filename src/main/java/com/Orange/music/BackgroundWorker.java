package com.Orange.music;

// 类声明：继承自 BaseDelegate，实现 ThreadControl 接口
public class BackgroundWorker extends BaseDelegate implements ThreadControl {

    // 内部封装的 Thread 对象，用于运行 PlayerRunnable
    private Thread thread;

    // 额外保存一个字符串内容，供 PlayerRunnable 通过 contentOf 读取
    private String content = "";

    // 构造方法：创建一个 PlayerRunnable 实例的线程（但未启动）
    public BackgroundWorker() {
        super(null);  // 调用父类 BaseDelegate 的构造函数，传入 null

        // 创建线程，目标为 PlayerRunnable，并将当前 BackgroundWorker 作为参数传递给它
        thread = new Thread(new PlayerRunnable(this));
    }

    // 实现接口方法：启动线程
    @Override
    public void start(String s) {
        this.content = s;  // 保存传入的字符串参数
        thread.start();    // 启动后台线程
    }

    // 实现接口方法：中断线程
    @Override
    public void interrupt() {
        try {
            thread.interrupt();  // 尝试中断线程（不保证立即停止，依赖 PlayerRunnable 内部逻辑）
        } catch (Exception e) {
            // 异常被捕获但未处理
        }
    }

    // 实现接口方法：强制停止线程（Thread.stop 已废弃）
    @Override
    public void stop() {
        try {
            thread.stop();  // 尝试停止线程
        } catch (Exception e) {
            // 异常被捕获但未处理
        }
    }

    // 实现接口方法：使当前线程休眠指定毫秒数
    @Override
    public void sleep(int mseconds) {
        try {
            Thread.sleep(mseconds);  // 使当前线程（调用 sleep 的线程）休眠
        } catch (Exception e) {
            // 异常被捕获但未处理
        }
    }

    // 实现接口方法：使线程等待（wait），通常配合 notify 使用
    @Override
    public void await() {
        try {
            synchronized (thread) { thread.wait(); }  // 使当前线程进入等待状态，直到被中断或 notify（线程结束时也会唤醒）
        } catch (Exception e) {
            // 异常被捕获但未处理
        }
    }

    // 实现接口方法：接收消息，但当前实现为空
    @Override
    public void receive(String s) {
        // 空实现
    }

    // 获取当前保存的内容字符串
    private String getContent() {
        return content;
    }

    // 静态工具方法：通过 BackgroundWorker 实例获取其内容字符串
    public static String contentOf(BackgroundWorker pr) {
        return pr.getContent();
    }
}
