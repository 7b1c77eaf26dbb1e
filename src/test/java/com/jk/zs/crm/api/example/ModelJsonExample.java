/*
 * A single default ObjectMapper both reads and writes, so both printed lines reflect only the
 * model's own mapping.
 */
package com.jk.zs.crm.api.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/**
 * 示例：把 JSON 文件读成一个模型对象，打印该对象，再把它写回 JSON 打印。
 * 参数：模型类全名、JSON 文件路径
 */
public class ModelJsonExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // An unknown class name or JSON that does not fit the class throws straight out of main.
        Object model = mapper.readValue(new File(args[1]), Class.forName(args[0]));
        System.out.println(model);
        System.out.println(mapper.writeValueAsString(model));
    }
}
